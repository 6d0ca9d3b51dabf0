/*
 * Drives every generated agent message through reflection. For each descriptor it loads the class
 * by name, fills every field through the generic builder using valueFor, and checks that a
 * DynamicMessage and the generated parser read the same bytes back. Two more tests use the typed
 * CommandRequest API: one checks presence of a message field across clearing and serialization,
 * the other checks that a cut byte stream is rejected.
 */
package ADBM.agent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ADBM.common.Headers;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * The generated agent message classes, run through the accessor tables of AdbmAgentModel.
 */
class AgentMessagesTest {

    /**
     * A value for one field, never its default, so that proto3 writes it, and for numbers and
     * strings its own, so that a table name paired with the wrong field shows.
     */
    private static Object valueFor(Message.Builder builder, Descriptors.FieldDescriptor field) {
        switch (field.getJavaType()) {
            case INT:
                // Field numbers start at 1, so the value is never zero; for example, a field
                // numbered 3 gets 3, or 3L for a long.
                return field.getNumber();
            case LONG:
                return (long) field.getNumber();
            case BOOLEAN:
                return true;
            case STRING:
                return field.getName();
            case BYTE_STRING:
                return ByteString.copyFromUtf8(field.getName());
            case ENUM:
                List<Descriptors.EnumValueDescriptor> values = field.getEnumType().getValues();
                // The first enum value is the proto3 default, so the last is taken, which differs
                // from it whenever the enum has two or more values.
                return values.get(values.size() - 1);
            case MESSAGE:
                // An empty submessage still counts as set, because singular message fields track
                // presence, so it is written as a zero-length entry.
                return builder.newBuilderForField(field).build();
            default:
                // FLOAT and DOUBLE fields land here, so the test fails if any agent message
                // declares one.
                throw new AssertionError("no value for " + field.getFullName());
        }
    }

    @Test
    void everyMessageRoundTripsThroughItsClassAndTheEmbeddedSchema() throws Exception {
        for (Descriptors.Descriptor type : AdbmAgentModel.getDescriptor().getMessageTypes()) {
            // Each top-level message must exist as a class of the same simple name in ADBM.agent;
            // otherwise ClassNotFoundException fails the test.
            Class<?> messageClass = Class.forName("ADBM.agent." + type.getName());
            Message.Builder builder = (Message.Builder) messageClass.getMethod("newBuilder").invoke(null);
            // assertSame requires the builder to return the very descriptor object from the file,
            // not just an equal one.
            assertSame(type, builder.getDescriptorForType(), type.getName());
            for (Descriptors.FieldDescriptor field : type.getFields()) {
                // Repeated fields get one element so they count as present. setField on a repeated
                // field would expect a whole List.
                if (field.isRepeated()) {
                    builder.addRepeatedField(field, valueFor(builder, field));
                } else {
                    builder.setField(field, valueFor(builder, field));
                }
            }
            Message built = builder.build();
            // getAllFields holds only set fields, so equal counts show every field kept its value;
            // a later oneof member would clear an earlier one and lower the count.
            assertEquals(type.getFields().size(), built.getAllFields().size(), type.getName());
            byte[] bytes = built.toByteArray();
            // Equality compares descriptor and field values, so a DynamicMessage parsed from the
            // bare schema can equal the generated message.
            assertEquals(built, DynamicMessage.parseFrom(type, bytes), type.getName());
            assertEquals(built, built.getParserForType().parseFrom(bytes), type.getName());
        }
    }

    @Test
    void commandRequestKeepsItsOptionalParamOnlyWhileSet() throws Exception {
        CommandRequest request = CommandRequest.newBuilder()
                .setHeaders(Headers.getDefaultInstance())
                .setType(CommandType.SQL)
                .addCommand("select 1")
                .addCommand("select 2")
                .setTimeoutMs(5000)
                .setIgnoreExitCodeParam(IgnoreExitCodesParam.newBuilder().addCodes(1).addCodes(2))
                .build();
        CommandRequest parsed = CommandRequest.parseFrom(request.toByteArray());
        assertEquals(request, parsed);
        assertEquals(List.of("select 1", "select 2"), parsed.getCommandList());
        assertEquals(CommandType.SQL, parsed.getType());
        assertTrue(parsed.hasIgnoreExitCodeParam());
        assertEquals(List.of(1, 2), parsed.getIgnoreExitCodeParam().getCodesList());

        // toBuilder starts from a copy, so clearing leaves parsed unchanged.
        CommandRequest cleared = parsed.toBuilder().clearIgnoreExitCodeParam().build();
        assertFalse(cleared.hasIgnoreExitCodeParam());
        assertFalse(CommandRequest.parseFrom(cleared.toByteArray()).hasIgnoreExitCodeParam());
    }

    @Test
    void truncatedBytesFailToParse() {
        byte[] bytes = CommandRequest.newBuilder().addCommand("select 1").build().toByteArray();
        // Dropping the last byte leaves the tag and a length of 8 followed by only 7 characters of
        // "select 1", so the parser hits end of input mid-field.
        byte[] cut = Arrays.copyOf(bytes, bytes.length - 1);
        assertThrows(InvalidProtocolBufferException.class, () -> CommandRequest.parseFrom(cut));
    }
}
