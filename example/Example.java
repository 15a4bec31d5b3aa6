import com.domain.Adapter;
import com.domain.ObjectWithId;

/**
 * Prints the ID of an object made for each argument, read through an adapter.
 */
public class Example implements ObjectWithId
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

    /**
     * Runs the example.
     * @param args The IDs to give to the objects.
     */
    public static void main(String[] args)
    {
        // The method reference lets ID_TRANSFORMER serve as the adapter, so adapt returns whatever
        // transform gives.
        Adapter<ObjectWithId, String> adapter = ObjectWithId.ID_TRANSFORMER::transform;
        // With no arguments nothing is printed.
        for (String arg : args)
        {
            Example object = new Example();
            object.setId(arg);
            System.out.println(ObjectWithId.ID_FIELD + " = " + adapter.adapt(object));
        }
    }
}
