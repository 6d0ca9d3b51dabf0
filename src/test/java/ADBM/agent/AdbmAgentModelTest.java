/*
 * Checks the descriptor that AdbmAgentModel exposes: its file name, package, the count and order
 * of its message and enum types, and its link to the common schema. A second test checks that both
 * registerAllExtensions overloads accept a fresh registry or null without throwing.
 */
package ADBM.agent;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * The schema that AdbmAgentModel builds in its static block, and its extension entry points.
 */
class AdbmAgentModelTest {

    @Test
    void schemaLoadsAndLinksToTheCommonModel() {
        Descriptors.FileDescriptor file = AdbmAgentModel.getDescriptor();
        assertEquals("adbmAgentModel.proto", file.getName());
        assertEquals("ADBM.agent", file.getPackage());
        List<Descriptors.Descriptor> messages = file.getMessageTypes();
        // getMessageTypes lists top-level messages in declaration order, so indexes 0 and 74 pin
        // the first and last of the 75 declared.
        assertEquals(75, messages.size());
        assertEquals("CommandRequest", messages.get(0).getName());
        assertEquals("GetStorageInfoResponse", messages.get(74).getName());
        assertEquals(8, file.getEnumTypes().size());
        // Following the headers field to its message type leads into the imported common file,
        // which shows the dependency was resolved when the descriptor was built.
        Descriptors.Descriptor headers =
                messages.get(0).findFieldByName("headers").getMessageType();
        assertEquals("ADBM.common.Headers", headers.getFullName());
        assertEquals("adbmCommonModel.proto", headers.getFile().getName());
    }

    @Test
    void registerAllExtensionsReturnsForBothOverloads() {
        assertDoesNotThrow(() -> {
            AdbmAgentModel.registerAllExtensions(ExtensionRegistry.newInstance());
            // The casts pick each overload. ExtensionRegistry extends ExtensionRegistryLite, so a
            // bare null would always bind to the more specific ExtensionRegistry overload.
            AdbmAgentModel.registerAllExtensions((ExtensionRegistry) null);
            AdbmAgentModel.registerAllExtensions(ExtensionRegistryLite.newInstance());
            AdbmAgentModel.registerAllExtensions((ExtensionRegistryLite) null);
        });
    }
}
