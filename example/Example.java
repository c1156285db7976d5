import com.dorrarel.adfs.client.response.jwt.AppliesTo;
import org.simpleframework.xml.core.Persister;

/** Reads an AppliesTo from standard input, prints its address and writes it back to standard output. */
public class Example {
    public static void main(String[] args) throws Exception {
        Persister persister = new Persister();
        AppliesTo appliesTo = persister.read(AppliesTo.class, System.in);
        System.out.println(appliesTo.getEndpointReference().getAddress());
        persister.write(appliesTo, System.out);
        System.out.println();
    }
}
