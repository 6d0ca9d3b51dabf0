/*
 * Shows one serialization round trip for a CommandRequest: the builder fixes every field before
 * build, toByteArray feeds parseFrom, and the final check compares field values, not object
 * identity.
 */
import ADBM.agent.CommandRequest;
import ADBM.agent.CommandType;
import ADBM.common.Headers;
import java.util.Arrays;

/**
 * Builds a CommandRequest from its arguments (a command type, a timeout in milliseconds and one
 * or more commands), writes it to bytes, parses the bytes back and prints the result.
 */
public class CommandRequestExample {

    /**
     * Runs the example, e.g. {@code SQL 5000 "select 1" "select 2"}.
     */
    public static void main(String[] args) throws Exception {
        // Fewer than two arguments throw ArrayIndexOutOfBoundsException, and an unknown type name
        // throws IllegalArgumentException from valueOf. With exactly two arguments, subList(2, 2)
        // is empty, so no commands are added.
        CommandRequest request = CommandRequest.newBuilder()
                .setHeaders(Headers.getDefaultInstance())
                .setType(CommandType.valueOf(args[0]))
                .setTimeoutMs(Integer.parseInt(args[1]))
                .addAllCommand(Arrays.asList(args).subList(2, args.length))
                .build();
        byte[] bytes = request.toByteArray();
        CommandRequest parsed = CommandRequest.parseFrom(bytes);
        System.out.println("Parsed back from " + bytes.length + " bytes:");
        System.out.print(parsed);
        System.out.println("Equals the request built: " + parsed.equals(request));
    }
}
