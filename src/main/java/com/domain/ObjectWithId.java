package com.domain;

import com.collections.CollectionUtils;

/**
 * This is an interface for objects that carry a {@link String} ID.
 * </br>
 * The '<b>ID_FIELD</b>' constant holds the name of the field that stores the ID, and the '<b>ID_TRANSFORMER</b>'
 * can be used to extract the IDs of the objects.
 */
public interface ObjectWithId
{
    /**
     * This is a special transformer that extracts the <i>Id</i> of an object that implements this interface.
     * </br>
     * It returns null for a null object.
     */
    public static CollectionUtils.Transformer<ObjectWithId, String> ID_TRANSFORMER = t -> 
                                                              {
                                                                  // A null object maps to a null ID here instead of
                                                                  // throwing a NullPointerException from getId(), so
                                                                  // callers can pass null entries through the
                                                                  // transformer.
                                                                  if(t == null)
                                                                      return null;
                                                                  // The ID is returned exactly as getId() gives it and
                                                                  // may itself be null, so a null result does not
                                                                  // prove the input object was null.
                                                                  return t.getId();
                                                              };
    /**
     * This is the name of the field that holds the <i>ID</i> of the object.
     */
    public static final String ID_FIELD = "_id";
            
    /**
     * Gets the {@link String} representation of the <i>ID</i> for the object.
     * @return The {@link String} representation of the <i>ID</i> for the object.
     */
    public String getId();
    /**
     * Sets the {@link String} representation of the <i>ID</i> for the object.
     * @param id The <i>ID</i> to be given to the object.
     */
    public void setId(String id);
}
