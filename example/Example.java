import com.lorvara.integration.DecisionResult;
import com.lorvara.integration.PaymentType;
import org.codehaus.jackson.map.ObjectMapper;

/**
 * Writes a payment type as JSON and reads a decision back from its JSON name.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		PaymentType payment = mapper.readValue(mapper.writeValueAsString(args[0]), PaymentType.class);
		System.out.println(mapper.writeValueAsString(payment));
		System.out.println(mapper.readValue(mapper.writeValueAsString(args[1]), DecisionResult.class));
	}
}
