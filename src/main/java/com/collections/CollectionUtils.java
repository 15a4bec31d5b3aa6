package com.collections;

/**
 * This class holds utilities used with collections.
 */
public class CollectionUtils
{
    /**
     * This is a simple transformer interface used to transform objects.
     *
     * @param <InputType> The type of the objects to transform.
     * @param <OutputType> The type of the object after transformation.
     */
    public interface Transformer<InputType, OutputType>
    {
        /**
         * Transforms the object to a different value.
         * @param input The object to transform.
         * @return The transformed object.
         */
        OutputType transform(InputType input);
    }
}
