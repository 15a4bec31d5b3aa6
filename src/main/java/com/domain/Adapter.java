package com.domain;

/**
 * This is a simple adapter interface used to adapt objects.
 * </br>
 *
 * @param <InputType> The type of the objects to adapt.
 * @param <OutputType> The type of the object after adaptation.
 */
public interface Adapter<InputType, OutputType>
{
    /**
     * Adapts the object to a different type.
     * @param input The object to adapt.
     * @return The adapted object.
     */
    OutputType adapt(InputType input);
}
