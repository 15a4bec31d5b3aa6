package com.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * Tests the extraction of IDs through {@link ObjectWithId#ID_TRANSFORMER}.
 */
public class ObjectWithIdTest
{
    /**
     * Checks that the ID given with setId is extracted, and that a null object gives null.
     */
    @Test
    public void transformerExtractsId()
    {
        // An anonymous implementation gives the test an ObjectWithId without depending on Example.
        ObjectWithId object = new ObjectWithId()
        {
            private String id;

            public String getId()
            {
                return id;
            }

            public void setId(String id)
            {
                this.id = id;
            }
        };
        object.setId("7");
        assertEquals("7", ObjectWithId.ID_TRANSFORMER.transform(object));
        // A null object must yield null rather than throw.
        assertNull(ObjectWithId.ID_TRANSFORMER.transform(null));
    }
}
