/*
 * Builds, once per class load, the protobuf file descriptor for the ADBM.agent message schema,
 * plus a descriptor and a reflection accessor table for each of its 75 top-level message types.
 * The static initializer first parses the embedded serialized schema, with the common model's file
 * descriptor as its one dependency, and stores the result. It then reads getMessageTypes() by
 * position to fill the paired static fields. Each FieldAccessorTable binds one message descriptor
 * to the camel-case names of that message's fields, in declaration order, and the protobuf
 * reflection layer later turns those names into accessor method lookups. The statics are
 * package-private and read-only once class initialization ends, so other types in ADBM.agent can
 * share them, while getDescriptor exposes the file descriptor publicly.
 */
package ADBM.agent;

import ADBM.common.AdbmCommonModel;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds static schema state only. It is final and has a private constructor, so it can be neither
 * subclassed nor instantiated, and every use goes through its static members, which the JVM
 * initializes exactly once.
 */
public final class AdbmAgentModel {
    /**
     * Private and empty, so no code outside this class can create an instance; nothing here
     * depends on instance state.
     */
    private AdbmAgentModel() {}

    /**
     * The body is empty, so no extensions are added. Any registry passed in, even null, goes
     * through unchanged and without error, because the parameter is never touched.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * Overload for the full registry type. ExtensionRegistry extends ExtensionRegistryLite, so
     * callers holding either kind of registry reach the same no-op.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The upcast selects the Lite overload at compile time. Without it the call would resolve
        // to this same method and recurse until a StackOverflowError.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Filled from message type index 0. Like every descriptor and table field here, it is static
     * final and assigned exactly once in the static block, so a new field declared without a
     * matching assignment there fails to compile.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_CommandRequest_descriptor;
    /**
     * Accessor table for index 0. The constructor only records the descriptor and names. Method
     * lookup by name happens later, on the first ensureFieldAccessorsInitialized call that
     * supplies the message and builder classes.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_CommandRequest_fieldAccessorTable;
    /**
     * Filled from message type index 1.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_IgnoreExitCodesParam_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_IgnoreExitCodesParam_fieldAccessorTable;
    /**
     * Filled from message type index 2.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_ApplyBackupConfigRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_ApplyBackupConfigRequest_fieldAccessorTable;
    /**
     * Filled from message type index 3.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_BackupConfigParameter_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_BackupConfigParameter_fieldAccessorTable;
    /**
     * Filled from message type index 4.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_CreateBackupConfigFilesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_CreateBackupConfigFilesRequest_fieldAccessorTable;
    /**
     * Filled from message type index 5.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_ReplaceWithDraftBackupConfigFileRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_ReplaceWithDraftBackupConfigFileRequest_fieldAccessorTable;
    /**
     * Filled from message type index 6.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_Stanza_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_Stanza_fieldAccessorTable;
    /**
     * Filled from message type index 7.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_CleanUpStanza_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_CleanUpStanza_fieldAccessorTable;
    /**
     * Filled from message type index 8.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_BackupGeneralOption_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_BackupGeneralOption_fieldAccessorTable;
    /**
     * Filled from message type index 9.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_RestoreWorkspaceOption_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_RestoreWorkspaceOption_fieldAccessorTable;
    /**
     * Filled from message type index 10.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_BackupRunOptionParams_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_BackupRunOptionParams_fieldAccessorTable;
    /**
     * Filled from message type index 11.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_ConsoleLogLevel_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_ConsoleLogLevel_fieldAccessorTable;
    /**
     * Filled from message type index 12.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_FileLogLevel_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_FileLogLevel_fieldAccessorTable;
    /**
     * Filled from message type index 13.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_BackupTimeoutOption_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_BackupTimeoutOption_fieldAccessorTable;
    /**
     * Filled from message type index 14.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_BackupCompressionOption_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_BackupCompressionOption_fieldAccessorTable;
    /**
     * Filled from message type index 15.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_BackupRepositoryOption_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_BackupRepositoryOption_fieldAccessorTable;
    /**
     * Filled from message type index 16.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_BackupRepositoryStorage_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_BackupRepositoryStorage_fieldAccessorTable;
    /**
     * Filled from message type index 17.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_BackupRepositoryStorageConfigParam_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_BackupRepositoryStorageConfigParam_fieldAccessorTable;
    /**
     * Filled from message type index 18.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_VerifyRestorePointRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_VerifyRestorePointRequest_fieldAccessorTable;
    /**
     * Filled from message type index 19.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_VerifyBackupRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_VerifyBackupRequest_fieldAccessorTable;
    /**
     * Filled from message type index 20.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_VerifyBackupSet_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_VerifyBackupSet_fieldAccessorTable;
    /**
     * Filled from message type index 21.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_SegmentBackupInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_SegmentBackupInfo_fieldAccessorTable;
    /**
     * Filled from message type index 22.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_StartBackupRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_StartBackupRequest_fieldAccessorTable;
    /**
     * Filled from message type index 23.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_TerminateRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_TerminateRequest_fieldAccessorTable;
    /**
     * Filled from message type index 24.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_GetBackupInfoRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_GetBackupInfoRequest_fieldAccessorTable;
    /**
     * Filled from message type index 25.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_BackupInfoSet_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_BackupInfoSet_fieldAccessorTable;
    /**
     * Filled from message type index 26.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_GetBackupInfoStanza_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_GetBackupInfoStanza_fieldAccessorTable;
    /**
     * Filled from message type index 27.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_StartRestoreRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_StartRestoreRequest_fieldAccessorTable;
    /**
     * Filled from message type index 28.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_SaveS3SslCertificateRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_SaveS3SslCertificateRequest_fieldAccessorTable;
    /**
     * Filled from message type index 29.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_GetS3SslCertificatesDetailsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_GetS3SslCertificatesDetailsRequest_fieldAccessorTable;
    /**
     * Filled from message type index 30.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_GetS3CaCertResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_GetS3CaCertResponse_fieldAccessorTable;
    /**
     * Filled from message type index 31.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_S3CaCertDetails_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_S3CaCertDetails_fieldAccessorTable;
    /**
     * Filled from message type index 32.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_RecoverClusterRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_RecoverClusterRequest_fieldAccessorTable;
    /**
     * Filled from message type index 33.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_EmptyRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_EmptyRequest_fieldAccessorTable;
    /**
     * Filled from message type index 34.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_AdbSegmentConfigurationResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_AdbSegmentConfigurationResponse_fieldAccessorTable;
    /**
     * Filled from message type index 35.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_AdbSegmentConfiguration_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_AdbSegmentConfiguration_fieldAccessorTable;
    /**
     * Filled from message type index 36.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_AdbInfoRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_AdbInfoRequest_fieldAccessorTable;
    /**
     * Filled from message type index 37.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_ClusterInfoRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_ClusterInfoRequest_fieldAccessorTable;
    /**
     * Filled from message type index 38.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_AdbInfoResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_AdbInfoResponse_fieldAccessorTable;
    /**
     * Filled from message type index 39.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_ClusterInfoResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_ClusterInfoResponse_fieldAccessorTable;
    /**
     * Filled from message type index 40.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_GetDatabasesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_GetDatabasesResponse_fieldAccessorTable;
    /**
     * Filled from message type index 41.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_CleanupBackupRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_CleanupBackupRequest_fieldAccessorTable;
    /**
     * Filled from message type index 42.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_SegmentBackup_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_SegmentBackup_fieldAccessorTable;
    /**
     * Filled from message type index 43.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_CheckClusterStoppedRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_CheckClusterStoppedRequest_fieldAccessorTable;
    /**
     * Filled from message type index 44.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_CreateStreamConfigFileRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_CreateStreamConfigFileRequest_fieldAccessorTable;
    /**
     * Filled from message type index 45.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_PrepareSegmentDataDirsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_PrepareSegmentDataDirsRequest_fieldAccessorTable;
    /**
     * Filled from message type index 46.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_BackupAdbConfigFilesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_BackupAdbConfigFilesRequest_fieldAccessorTable;
    /**
     * Filled from message type index 47.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_RestoreAdbConfigFilesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_RestoreAdbConfigFilesRequest_fieldAccessorTable;
    /**
     * Filled from message type index 48.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_GetAdbConfigFilesForBackupResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_GetAdbConfigFilesForBackupResponse_fieldAccessorTable;
    /**
     * Filled from message type index 49.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_VerifyStorageRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_VerifyStorageRequest_fieldAccessorTable;
    /**
     * Filled from message type index 50.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_ActualizeRolesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_ActualizeRolesResponse_fieldAccessorTable;
    /**
     * Filled from message type index 51.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_AwaitSegmentReadyRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_AwaitSegmentReadyRequest_fieldAccessorTable;
    /**
     * Filled from message type index 52.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_AwaitMirrorSyncedRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_AwaitMirrorSyncedRequest_fieldAccessorTable;
    /**
     * Filled from message type index 53.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_RecoverSegmentRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_RecoverSegmentRequest_fieldAccessorTable;
    /**
     * Filled from message type index 54.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_CopyS3CertificateRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_CopyS3CertificateRequest_fieldAccessorTable;
    /**
     * Filled from message type index 55.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_LogicalBackupConfigParameter_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_LogicalBackupConfigParameter_fieldAccessorTable;
    /**
     * Filled from message type index 56.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_LogicalBackupRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_LogicalBackupRequest_fieldAccessorTable;
    /**
     * Filled from message type index 57.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_DeleteLogicalBackupRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_DeleteLogicalBackupRequest_fieldAccessorTable;
    /**
     * Filled from message type index 58.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_DeleteLogicalBackupInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_DeleteLogicalBackupInfo_fieldAccessorTable;
    /**
     * Filled from message type index 59.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_LogicalRestoreConfigParameter_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_LogicalRestoreConfigParameter_fieldAccessorTable;
    /**
     * Filled from message type index 60.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_LogicalRestoreRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_LogicalRestoreRequest_fieldAccessorTable;
    /**
     * Filled from message type index 61.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_LogicalRepoConfigParameter_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_LogicalRepoConfigParameter_fieldAccessorTable;
    /**
     * Filled from message type index 62.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_SaveDDboostPluginConfigRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_SaveDDboostPluginConfigRequest_fieldAccessorTable;
    /**
     * Filled from message type index 63.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_DDboostPluginConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_DDboostPluginConfig_fieldAccessorTable;
    /**
     * Filled from message type index 64.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_SaveS3PluginConfigRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_SaveS3PluginConfigRequest_fieldAccessorTable;
    /**
     * Filled from message type index 65.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_S3PluginConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_S3PluginConfig_fieldAccessorTable;
    /**
     * Filled from message type index 66.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_FetchDataForRestoreRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_FetchDataForRestoreRequest_fieldAccessorTable;
    /**
     * Filled from message type index 67.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_RestoreTableRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_RestoreTableRequest_fieldAccessorTable;
    /**
     * Filled from message type index 68.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_CleanupTempDataRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_CleanupTempDataRequest_fieldAccessorTable;
    /**
     * Filled from message type index 69.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_GetPgSettingRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_GetPgSettingRequest_fieldAccessorTable;
    /**
     * Filled from message type index 70.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_GetPgSettingResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_GetPgSettingResponse_fieldAccessorTable;
    /**
     * Filled from message type index 71.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_PgBackrestProgressRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_PgBackrestProgressRequest_fieldAccessorTable;
    /**
     * Filled from message type index 72.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_CheckStanzaExistsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_CheckStanzaExistsRequest_fieldAccessorTable;
    /**
     * Filled from message type index 73.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_GetStorageInfoRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_GetStorageInfoRequest_fieldAccessorTable;
    /**
     * Filled from message type index 74, the last position read. A new top-level type would go at
     * index 75 with its own field pair and assignments.
     */
    static final Descriptors.Descriptor internal_static_ADBM_agent_GetStorageInfoResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ADBM_agent_GetStorageInfoResponse_fieldAccessorTable;
    /**
     * Assigned once in the static block, before any message descriptor is read, and returned by
     * getDescriptor. It is not final, but nothing in this class writes it again.
     */
    private static Descriptors.FileDescriptor descriptor;
    static {
        // A one-element array. Because + joins constant literals at compile time, the element is a
        // single string constant. A class-file string constant is capped at 65535 encoded bytes,
        // so larger data would need more elements; internalBuildGeneratedFileFrom joins all
        // elements before parsing, treating each char as one byte.
        String[] descriptorData = {
            "\n\024adbmAgentModel.proto\022\nADBM.agent\032\025adbmC" +
                "ommonModel.proto\"\336\001\n\016CommandRequest\022%\n\007" +
                "headers\030\001 \001(\0132\024.ADBM.common.Headers\022%\n\004t" +
                "ype\030\002 \001(\0162\027.ADBM.agent.CommandType\022\017\n\007co" +
                "mmand\030\003 \003(\t\022\021\n\ttimeoutMs\030\004 \001(\005\022B\n\023ignore" +
                "ExitCodeParam\030\005 \001(\0132 .ADBM.agent.IgnoreE" +
                "xitCodesParamH\000\210\001\001B\026\n\024_ignoreExitCodePar" +
                "am\"%\n\024IgnoreExitCodesParam\022\r\n\005codes\030\001 \003(" +
                "\005\"\340\003\n\030ApplyBackupConfigRequest\022%\n\007header" +
                "s\030\001 \001(\0132\024.ADBM.common.Headers\022\"\n\006stanza\030" +
                "\002 \003(\0132\022.ADBM.agent.Stanza\022&\n\ntempStanza\030\t" +
                " \003(\0132\022.ADBM.agent.Stanza\0229\n\rrepositoryOp" +
                "s\030\003 \001(\0132\".ADBM.agent.BackupRepositoryOpt" +
                "ion\0223\n\ntimeoutOps\030\004 \003(\0132\037.ADBM.agent.Bac" +
                "kupTimeoutOption\022;\n\016compressionOps\030\005 \001(\013" +
                "2#.ADBM.agent.BackupCompressionOption\0223\n" +
                "\ngeneralOps\030\006 \001(\0132\037.ADBM.agent.BackupGen" +
                "eralOption\0221\n\006runOps\030\007 \001(\0132!.ADBM.agent." +
                "BackupRunOptionParams\022<\n\021backupConfigPar" +
                "am\030\010 \001(\0132!.ADBM.agent.BackupConfigParamet" +
                "er\"]\n\025BackupConfigParameter\022\026\n\016backupCon" +
                "figId\030\001 \001(\005\022\020\n\brepoHash\030\002 \001(\t\022\021\n\004fork\030\003 " +
                "\001(\tH\000\210\001\001B\007\n\005_fork\"\334\001\n\036CreateBackupConfig" +
                "FilesRequest\022%\n\007headers\030\001 \001(\0132\024.ADBM.com" +
                "mon.Headers\022\034\n\024actualBackupConfigId\030\002 \001(" +
                "\005\022B\n\024backupConfigRequests\030\003 \003(\0132$.ADBM.a" +
                "gent.ApplyBackupConfigRequest\022\017\n\007isDraft" +
                "\030\004 \001(\b\022\024\n\007isForce\030\005 \001(\bH\000\210\001\001B\n\n\010_isForce" +
                "\"h\n\'ReplaceWithDraftBackupConfigFileReque" +
                "st\022%\n\007headers\030\001 \001(\0132\024.ADBM.common.Header" +
                "s\022\026\n\016backupConfigId\030\002 \001(\005\"g\n\006Stanza\022\014\n\004na" +
                "me\030\001 \001(\t\022\020\n\010dataPath\030\002 \001(\t\022\014\n\004port\030\003 \001(\005" +
                "\022\021\n\tsegmentId\030\004 \001(\005\022\014\n\004role\030\005 \001(\t\022\016\n\006pre" +
                "fix\030\006 \001(\t\"\226\001\n\rCleanUpStanza\022\014\n\004name\030\001 \001(" +
                "\t\022\021\n\tsegmentId\030\002 \001(\005\022\022\n\ntimelineId\030\003 \001(\005" +
                "\022\022\n\nneedDelete\030\004 \001(\b\022<\n\021backupConfigPara" +
                "m\030\005 \001(\0132!.ADBM.agent.BackupConfigParamete" +
                "r\"\202\004\n\023BackupGeneralOption\022\017\n\007fullNum\030\001 \001" +
                "(\005\022\017\n\007diffNum\030\002 \001(\005\0224\n\017consoleLogLevel\030\003" +
                " \001(\0132\033.ADBM.agent.ConsoleLogLevel\022.\n\014file" +
                "LogLevel\030\004 \001(\0132\030.ADBM.agent.FileLogLevel" +
                "\022\023\n\013fileLogPath\030\005 \001(\t\022\022\n\nbundleSize\030\006 \001(" +
                "\r\022F\n\016bundleSizeUnit\030\007 \001(\0162..ADBM.agent.Ba" +
                "ckupGeneralOption.BundleSizeUnit\022\023\n\013bundl" +
                "eLimit\030\010 \001(\r\022H\n\017bundleLimitUnit\030\t \001(\0162/.A" +
                "DBM.agent.BackupGeneralOption.BundleLimit" +
                "Unit\022!\n\031useBlockIncrementalBackup\030\n \001(\b\"0" +
                "\n\016BundleSizeUnit\022\006\n\002MB\020\000\022\006\n\002GB\020\001\022\006\n\002TB\020\002\022" +
                "\006\n\002PB\020\003\">\n\017BundleLimitUnit\022\007\n\003_KB\020\000\022\007\n\003_M" +
                "B\020\001\022\007\n\003_GB\020\002\022\007\n\003_TB\020\003\022\007\n\003_PB\020\004\"(\n\026RestoreWo" +
                "rkspaceOption\022\016\n\006tmpDir\030\001 \001(\t\"*\n\025BackupR" +
                "unOptionParams\022\021\n\tfastStart\030\001 \001(\t\"9\n\017Con" +
                "soleLogLevel\022&\n\010logLevel\030\001 \001(\0162\024.ADBM.ag" +
                "ent.LogLevel\"6\n\014FileLogLevel\022&\n\010logLevel" +
                "\030\001 \001(\0162\024.ADBM.agent.LogLevel\"\243\001\n\023BackupT" +
                "imeoutOption\022F\n\013timeoutType\030\001 \001(\01621.ADBM" +
                ".agent.BackupTimeoutOption.BackupTimeoutT" +
                "ype\022\021\n\ttimeoutMs\030\002 \001(\r\"1\n\021BackupTimeoutT" +
                "ype\022\006\n\002IO\020\000\022\006\n\002DB\020\001\022\014\n\010PROTOCOL\020\002\"\330\002\n\027Bac" +
                "kupCompressionOption\022R\n\017compressionType\030" +
                "\001 \001(\01629.ADBM.agent.BackupCompressionOpti" +
                "on.BackupCompressionType\022\r\n\005level\030\002 \001(\r\022" +
                "\022\n\nbufferSize\030\003 \001(\004\022J\n\016bufferSizeUnit\030\004 " +
                "\001(\01622.ADBM.agent.BackupCompressionOption." +
                "BufferSizeUnit\022\022\n\nprocessMax\030\005 \001(\r\"D\n\025Ba" +
                "ckupCompressionType\022\010\n\004NONE\020\000\022\007\n\003BZ2\020\001\022\006" +
                "\n\002GZ\020\002\022\007\n\003LZ4\020\003\022\007\n\003ZST\020\004\" \n\016BufferSizeU" +
                "nit\022\006\n\002KB\020\000\022\006\n\002MB\020\001\"\223\001\n\026BackupRepository" +
                "Option\022\026\n\016archiveCommand\030\001 \001(\t\022\026\n\016archiv" +
                "eTimeout\030\002 \001(\r\022\023\n\013excludePath\030\003 \001(\t\0224\n\007s" +
                "torage\030\004 \001(\0132#.ADBM.agent.BackupRepositor" +
                "yStorage\"\247\001\n\027BackupRepositoryStorage\0222\n\013" +
                "storageType\030\002 \001(\0162\035.ADBM.agent.BackupSto" +
                "rageType\022\021\n\tstorageId\030\003 \001(\005\022E\n\rstorageCo" +
                "nfig\030\004 \003(\0132..ADBM.agent.BackupRepositoryS" +
                "torageConfigParam\"A\n\"BackupRepositoryStor" +
                "ageConfigParam\022\014\n\004name\030\001 \001(\t\022\r\n\005value\030\002 \001" +
                "(\t\"\325\001\n\031VerifyRestorePointRequest\022%\n\007head" +
                "ers\030\001 \001(\0132\024.ADBM.common.Headers\022<\n\021backu" +
                "pConfigParam\030\002 \001(\0132!.ADBM.agent.BackupCo" +
                "nfigParameter\022\030\n\020restorePointName\030\003 \001(\t\022" +
                "9\n\022segmentBackupNames\030\004 \003(\0132\035.ADBM.agent" +
                ".SegmentBackupInfo\"r\n\023VerifyBackupReques" +
                "t\022%\n\007headers\030\001 \001(\0132\024.ADBM.common.Headers" +
                "\0224\n\017verifyBackupSet\030\002 \003(\0132\033.ADBM.agent.V" +
                "erifyBackupSet\"\236\001\n\017VerifyBackupSet\022\021\n\tse" +
                "gmentId\030\001 \001(\005\022\022\n\nstanzaName\030\002 \001(\t\022\022\n\nbac" +
                "kupName\030\003 \003(\t\022\022\n\ntimelineId\030\004 \001(\005\022<\n\021bac" +
                "kupConfigParam\030\005 \001(\0132!.ADBM.agent.Backup" +
                "ConfigParameter\"\203\001\n\021SegmentBackupInfo\022\"\n" +
                "\006stanza\030\001 \001(\0132\022.ADBM.agent.Stanza\022\022\n\nbac" +
                "kupName\030\002 \001(\t\022\037\n\022postgresTimelineId\030\003 \001(" +
                "\005H\000\210\001\001B\025\n\023_postgresTimelineId\"\342\001\n\022StartB" +
                "ackupRequest\022%\n\007headers\030\001 \001(\0132\024.ADBM.com" +
                "mon.Headers\022<\n\021backupConfigParam\030\002 \001(\0132!" +
                ".ADBM.agent.BackupConfigParameter\022$\n\004type" +
                "\030\003 \001(\0162\026.ADBM.agent.BackupType\022\016\n\006resume\030" +
                "\004 \001(\b\022\"\n\006stanza\030\005 \003(\0132\022.ADBM.agent.Stanz" +
                "a\022\r\n\005delta\030\006 \001(\b\"\270\001\n\020TerminateRequest\022%\n" +
                "\007headers\030\001 \001(\0132\024.ADBM.common.Headers\022\r\n\005" +
                "force\030\002 \001(\b\022\"\n\006stanza\030\003 \003(\0132\022.ADBM.agen" +
                "t.Stanza\022\014\n\004kill\030\004 \001(\b\022<\n\021backupConfigPa" +
                "ram\030\005 \001(\0132!.ADBM.agent.BackupConfigParam" +
                "eter\"\240\001\n\024GetBackupInfoRequest\022%\n\007headers" +
                "\030\001 \001(\0132\024.ADBM.common.Headers\0220\n\rbackupIn" +
                "foSet\030\002 \003(\0132\031.ADBM.agent.BackupInfoSet\022/" +
                "\n\006stanza\030\003 \003(\0132\037.ADBM.agent.GetBackupInf" +
                "oStanza\"5\n\rBackupInfoSet\022\021\n\tsegmentId\030\001 " +
                "\001(\005\022\021\n\tbackupSet\030\002 \001(\t\"\262\001\n\023GetBackupInfo" +
                "Stanza\022\014\n\004name\030\001 \001(\t\022\020\n\010dataPath\030\002 \001(\t\022\014" +
                "\n\004port\030\003 \001(\005\022\021\n\tsegmentId\030\004 \001(\005\022\014\n\004role\030" +
                "\005 \001(\t\022\016\n\006prefix\030\006 \001(\t\022<\n\021backupConfigPar" +
                "am\030\007 \001(\0132!.ADBM.agent.BackupConfigParamet" +
                "er\"\276\003\n\023StartRestoreRequest\022%\n\007headers\030\001 " +
                "\001(\0132\024.ADBM.common.Headers\022\030\n\020restorePoin" +
                "tName\030\002 \001(\t\0229\n\022segmentBackupNames\030\003 \003(\0132" +
                "\035.ADBM.agent.SegmentBackupInfo\022\021\n\tdatabas" +
                "es\030\004 \003(\t\022\031\n\021excludedDatabases\030\005 \003(\t\022\023\n\013is" +
                "ForStream\030\006 \001(\b\022\020\n\010streamId\030\007 \001(\005\022\017\n\007isDe" +
                "lta\030\010 \001(\b\022\017\n\007isForce\030\t \001(\b\022\024\n\014processCoun" +
                "t\030\n \001(\005\022\037\n\027isParallelMirrorRestore\030\013 \001(\b\022" +
                "<\n\021backupConfigParam\030\014 \001(\0132!.ADBM.agent." +
                "BackupConfigParameter\022#\n\033isForStreamingRe" +
                "storePoints\030\r \001(\b\022\032\n\022postgresTimeLineId\030\016 " +
                "\001(\005\"\217\001\n\033SaveS3SslCertificateRequest\022%\n\007he" +
                "aders\030\001 \001(\0132\024.ADBM.common.Headers\022\020\n\010fil" +
                "ename\030\002 \001(\t\022\023\n\013certificate\030\003 \001(\f\022\025\n\010strea" +
                "mId\030\004 \001(\005H\000\210\001\001B\013\n\t_streamId\"6\n\"GetS3SslC" +
                "ertificatesDetailsRequest\022\020\n\010filename\030\001 \001" +
                "(\t\"G\n\023GetS3CaCertResponse\0220\n\013certDetails" +
                "\030\001 \001(\0132\033.ADBM.agent.S3CaCertDetails\"o\n\017S" +
                "3CaCertDetails\022\033\n\023expirationTimestamp\030\001 " +
                "\001(\003\022\030\n\020createdTimestamp\030\002 \001(\003\022\020\n\010filenam" +
                "e\030\003 \001(\t\022\023\n\013certificate\030\004 \001(\f\"Y\n\025RecoverC" +
                "lusterRequest\022%\n\007headers\030\001 \001(\0132\024.ADBM.co" +
                "mmon.Headers\022\031\n\021isMirrorsRestored\030\002 \001(\b\"5" +
                "\n\014EmptyRequest\022%\n\007headers\030\001 \001(\0132\024.ADBM.c" +
                "ommon.Headers\"X\n\037AdbSegmentConfiguration" +
                "Response\0225\n\010segments\030\001 \003(\0132#.ADBM.agent." +
                "AdbSegmentConfiguration\"\274\001\n\027AdbSegmentCo" +
                "nfiguration\022\f\n\004dbId\030\001 \001(\005\022\021\n\tsegmentId\030\002" +
                " \001(\005\022\014\n\004role\030\003 \001(\t\022\026\n\016preferred_role\030\004 \001(" +
                "\t\022\014\n\004mode\030\005 \001(\t\022\016\n\006status\030\006 \001(\t\022\014\n\004port\030\007" +
                " \001(\005\022\014\n\004host\030\010 \001(\t\022\017\n\007address\030\t \001(\t\022\017\n\007d" +
                "ataDir\030\n \001(\t\"7\n\016AdbInfoRequest\022%\n\004type\030\001" +
                " \001(\0162\027.ADBM.agent.CommandType\";\n\022Cluster" +
                "InfoRequest\022%\n\004type\030\001 \001(\0162\027.ADBM.agent.C" +
                "ommandType\"`\n\017AdbInfoResponse\022\017\n\007version" +
                "\030\001 \001(\t\022\021\n\tstartTime\030\002 \001(\003\022)\n\006status\030\003 \001(" +
                "\0162\031.ADBM.agent.ClusterStatus\"d\n\023ClusterI" +
                "nfoResponse\022\017\n\007version\030\001 \001(\t\022\021\n\tstartTime" +
                "\030\002 \001(\003\022)\n\006status\030\003 \001(\0162\031.ADBM.agent.Clust" +
                "erStatus\")\n\024GetDatabasesResponse\022\021\n\tdatab" +
                "ases\030\001 \003(\t\"\232\001\n\024CleanupBackupRequest\022%\n\007h" +
                "eaders\030\001 \001(\0132\024.ADBM.common.Headers\0220\n\rse" +
                "gmentBackup\030\002 \003(\0132\031.ADBM.agent.SegmentBa" +
                "ckup\022)\n\006stanza\030\003 \003(\0132\031.ADBM.agent.CleanU" +
                "pStanza\"L\n\rSegmentBackup\022\023\n\013segmentName\030" +
                "\001 \001(\t\022\022\n\nbackupName\030\002 \003(\t\022\022\n\ntimelineId\030" +
                "\003 \001(\005\"T\n\032CheckClusterStoppedRequest\022%\n\007he" +
                "aders\030\001 \001(\0132\024.ADBM.common.Headers\022\017\n\007data" +
                "Dir\030\002 \003(\t\"\307\001\n\035CreateStreamConfigFileReque" +
                "st\022%\n\007headers\030\001 \001(\0132\024.ADBM.common.Header" +
                "s\022\020\n\010streamId\030\002 \001(\005\022A\n\023backupConfigReque" +
                "st\030\004 \001(\0132$.ADBM.agent.ApplyBackupConfigRe" +
                "quest\022\024\n\014isUsedS3cert\030\005 \001(\b\022\024\n\014stanzaPref" +
                "ix\030\006 \001(\t\"W\n\035PrepareSegmentDataDirsRequest" +
                "\022%\n\007headers\030\001 \001(\0132\024.ADBM.common.Headers\022\017" +
                "\n\007dataDir\030\002 \003(\t\"\334\001\n\033BackupAdbConfigFiles" +
                "Request\022%\n\007headers\030\001 \001(\0132\024.ADBM.common.H" +
                "eaders\022<\n\021backupConfigParam\030\002 \001(\0132!.ADBM" +
                ".agent.BackupConfigParameter\022\023\n\013isForStre" +
                "am\030\003 \001(\b\022\020\n\010streamId\030\004 \001(\005\022\"\n\006stanza\030\005 \003" +
                "(\0132\022.ADBM.agent.Stanza\022\r\n\005files\030\006 \003(\t\"\367\001" +
                "\n\034RestoreAdbConfigFilesRequest\022%\n\007headers" +
                "\030\001 \001(\0132\024.ADBM.common.Headers\022<\n\021backupCo" +
                "nfigParam\030\002 \001(\0132!.ADBM.agent.BackupConfi" +
                "gParameter\022\023\n\013isForStream\030\003 \001(\b\022\020\n\010stream" +
                "Id\030\004 \001(\005\022\"\n\006stanza\030\005 \003(\0132\022.ADBM.agent.St" +
                "anza\022\r\n\005files\030\006 \003(\t\022\030\n\020needCleanupFiles\030" +
                "\007 \001(\b\"k\n\"GetAdbConfigFilesForBackupRespon" +
                "se\022\020\n\010onMaster\030\001 \003(\t\022\031\n\021onPrimarySegment" +
                "s\030\002 \003(\t\022\030\n\020onMirrorSegments\030\003 \003(\t\"\327\001\n\024Ve" +
                "rifyStorageRequest\022%\n\007headers\030\001 \001(\0132\024.AD" +
                "BM.common.Headers\0224\n\007storage\030\002 \003(\0132#.ADB" +
                "M.agent.BackupRepositoryStorage\022?\n\naccess" +
                "Type\030\003 \001(\0162+.ADBM.agent.VerifyStorageReq" +
                "uest.AccessType\"!\n\nAccessType\022\t\n\005WRITE\020\000" +
                "\022\010\n\004READ\020\001\"\'\n\026ActualizeRolesResponse\022\r\n\005" +
                "roles\030\001 \003(\t\"s\n\030AwaitSegmentReadyRequest\022" +
                "%\n\007headers\030\001 \001(\0132\024.ADBM.common.Headers\022\014" +
                "\n\004host\030\002 \001(\t\022\014\n\004port\030\003 \001(\005\022\024\n\014postgresPa" +
                "th\030\004 \001(\t\"p\n\030AwaitMirrorSyncedRequest\022%\n\007" +
                "headers\030\001 \001(\0132\024.ADBM.common.Headers\022\014\n\004h" +
                "ost\030\002 \001(\t\022\014\n\004port\030\003 \001(\005\022\021\n\thasMirror\030\004 \001" +
                "(\b\"\226\001\n\025RecoverSegmentRequest\022%\n\007headers\030" +
                "\001 \001(\0132\024.ADBM.common.Headers\022\014\n\004port\030\002 \001(" +
                "\005\022\017\n\007dataDir\030\003 \001(\t\022\023\n\013expectedLsn\030\004 \001(\t\022" +
                "\"\n\006stanza\030\005 \003(\0132\022.ADBM.agent.Stanza\"Q\n\030" +
                "CopyS3CertificateRequest\022%\n\007headers\030\001 \001(" +
                "\0132\024.ADBM.common.Headers\022\016\n\006caFile\030\002 \001(\t\"" +
                "\220\007\n\034LogicalBackupConfigParameter\022\026\n\016backu" +
                "pConfigId\030\001 \001(\005\022\022\n\nisDataOnly\030\003 \001(\b\022\017\n\007id" +
                "Debug\030\004 \001(\b\022\026\n\016excludeSchemas\030\005 \003(\t\022\025\n\rex" +
                "cludeTables\030\006 \003(\t\022\036\n\021excludeSchemaFile\030\007" +
                " \001(\tH\000\210\001\001\022\035\n\020excludeTableFile\030\010 \001(\tH\001\210\001\001" +
                "\022\026\n\016includeSchemas\030\t \003(\t\022\025\n\rincludeTables" +
                "\030\n \003(\t\022\036\n\021includeSchemaFile\030\013 \001(\tH\002\210\001\001\022\035\n" +
                "\020includeTableFile\030\014 \001(\tH\003\210\001\001\022\025\n\risIncreme" +
                "ntal\030\r \001(\b\022\030\n\020isWithoutGlobals\030\016 \001(\b\022\035\n\020c" +
                "ompressionLevel\030\017 \001(\005H\004\210\001\001\022F\n\017compression" +
                "Type\030\020 \001(\0162(.ADBM.agent.LogicalBackupComp" +
                "ressionTypeH\005\210\001\001\022\032\n\rcopyQueueSize\030\021 \001(\005H" +
                "\006\210\001\001\022\021\n\004jobs\030\022 \001(\005H\007\210\001\001\022\033\n\023isLeafPartiti" +
                "onData\030\023 \001(\b\022\026\n\016isMetadataOnly\030\024 \001(\b\022\027\n\017i" +
                "sNoCompression\030\025 \001(\b\022\024\n\014isNoInherits\030\026 \001" +
                "(\b\022\023\n\013isNoHistory\030\027 \001(\b\022\031\n\014pluginConfig\030" +
                "\030 \001(\tH\010\210\001\001\022\030\n\020isSingleDataFile\030\031 \001(\b\022\023\n\013" +
                "isWithStats\030\032 \001(\b\022\021\n\tisVerbose\030\033 \001(\b\022\017\n\007i" +
                "sQuiet\030\034 \001(\bB\024\n\022_excludeSchemaFileB\023\n\021_ex" +
                "cludeTableFileB\024\n\022_includeSchemaFileB\023\n\021_" +
                "includeTableFileB\023\n\021_compressionLevelB\022\n" +
                "\020_compressionTypeB\020\n\016_copyQueueSizeB\007\n\005_jo" +
                "bsB\017\n\r_pluginConfig\"\367\001\n\024LogicalBackupReq" +
                "uest\022%\n\007headers\030\001 \001(\0132\024.ADBM.common.Head" +
                "ers\022\016\n\006dbName\030\002 \001(\t\022C\n\021backupConfigParam" +
                "\030\003 \001(\0132(.ADBM.agent.LogicalBackupConfigPa" +
                "rameter\022\"\n\006stanza\030\004 \003(\0132\022.ADBM.agent.Sta" +
                "nza\022?\n\017repoConfigParam\030\005 \001(\0132&.ADBM.agent" +
                ".LogicalRepoConfigParameter\"\241\001\n\032DeleteLo" +
                "gicalBackupRequest\022%\n\007headers\030\001 \001(\0132\024.AD" +
                "BM.common.Headers\0228\n\013backupsInfo\030\002 \003(\0132#." +
                "ADBM.agent.DeleteLogicalBackupInfo\022\"\n\006st" +
                "anza\030\003 \003(\0132\022.ADBM.agent.Stanza\"\310\001\n\027Delet" +
                "eLogicalBackupInfo\022\024\n\014repoConfigId\030\001 \001(\005" +
                "\022\022\n\nbackupName\030\002 \001(\t\0223\n\brepoType\030\003 \001(\0162!" +
                ".ADBM.agent.LogicalBackupRepoType\022\025\n\brep" +
                "oPath\030\004 \001(\tH\000\210\001\001\022\031\n\014pluginConfig\030\005 \001(\tH\001\210" +
                "\001\001B\013\n\t_repoPathB\017\n\r_pluginConfig\"\251\006\n\035Log" +
                "icalRestoreConfigParameter\022\032\n\rcopyQueueS" +
                "ize\030\002 \001(\005H\000\210\001\001\022\022\n\nisCreateDb\030\003 \001(\b\022\026\n\016ex" +
                "cludeSchemas\030\004 \003(\t\022\025\n\rexcludeTables\030\005 \003(" +
                "\t\022\036\n\021excludeSchemaFile\030\006 \001(\tH\001\210\001\001\022\035\n\020excl" +
                "udeTableFile\030\007 \001(\tH\002\210\001\001\022\026\n\016includeSchema" +
                "s\030\010 \003(\t\022\025\n\rincludeTables\030\t \003(\t\022\036\n\021include" +
                "SchemaFile\030\n \001(\tH\003\210\001\001\022\035\n\020includeTableFil" +
                "e\030\013 \001(\tH\004\210\001\001\022\027\n\017isTruncateTable\030\014 \001(\b\022\033\n" +
                "\016redirectSchema\030\r \001(\tH\005\210\001\001\022\027\n\017isResizeCl" +
                "uster\030\016 \001(\b\022\022\n\nisDataOnly\030\017 \001(\b\022\026\n\016isMeta" +
                "dataOnly\030\020 \001(\b\022\025\n\risIncremental\030\021 \001(\b\022\021\n" +
                "\004jobs\030\022 \001(\005H\006\210\001\001\022\031\n\021isOnErrorContinue\030\023 \001" +
                "(\b\022\031\n\014pluginConfig\030\024 \001(\tH\007\210\001\001\022\027\n\nredirect" +
                "Db\030\025 \001(\tH\010\210\001\001\022\025\n\risWithGlobals\030\026 \001(\b\022\023\n\013i" +
                "sWithStats\030\027 \001(\b\022\024\n\014isRunAnalyze\030\030 \001(\b\022\021\n" +
                "\tisVerbose\030\031 \001(\b\022\017\n\007isQuiet\030\032 \001(\bB\020\n\016_cop" +
                "yQueueSizeB\024\n\022_excludeSchemaFileB\023\n\021_exc" +
                "ludeTableFileB\024\n\022_includeSchemaFileB\023\n\021_i" +
                "ncludeTableFileB\021\n\017_redirectSchemaB\007\n\005_jo" +
                "bsB\017\n\r_pluginConfigB\r\n\013_redirectDb\"\376\001\n\025Lo" +
                "gicalRestoreRequest\022%\n\007headers\030\001 \001(\0132\024.A" +
                "DBM.common.Headers\022\022\n\nbackupName\030\002 \001(\t\022E\n" +
                "\022restoreConfigParam\030\003 \001(\0132).ADBM.agent.L" +
                "ogicalRestoreConfigParameter\022\"\n\006stanza\030\004" +
                " \003(\0132\022.ADBM.agent.Stanza\022?\n\017repoConfigPar" +
                "am\030\005 \001(\0132&.ADBM.agent.LogicalRepoConfigPa" +
                "rameter\"\213\001\n\032LogicalRepoConfigParameter\022\024\n" +
                "\014repoConfigId\030\001 \001(\005\0223\n\brepoType\030\002 \001(\0162!." +
                "ADBM.agent.LogicalBackupRepoType\022\025\n\brepoP" +
                "ath\030\003 \001(\tH\000\210\001\001B\013\n\t_repoPath\"\216\001\n\036SaveDDboo" +
                "stPluginConfigRequest\022%\n\007headers\030\001 \001(\0132\024" +
                ".ADBM.common.Headers\022\024\n\014repoConfigId\030\002 \001(" +
                "\005\022/\n\006config\030\003 \001(\0132\037.ADBM.agent.DDboostPl" +
                "uginConfig\"\324\001\n\023DDboostPluginConfig\022\020\n\010ho" +
                "stname\030\001 \001(\t\022\020\n\busername\030\002 \001(\t\022\020\n\bpasswor" +
                "d\030\003 \001(\t\022\023\n\013storageUnit\030\004 \001(\t\022\021\n\tdirectory" +
                "\030\005 \001(\t\022\027\n\017writeBufferSize\030\006 \001(\005\022\026\n\016readBu" +
                "fferSize\030\007 \001(\005\022\033\n\016executablePath\030\010 \001(\tH\000" +
                "\210\001\001B\021\n\017_executablePath\"\204\001\n\031SaveS3PluginC" +
                "onfigRequest\022%\n\007headers\030\001 \001(\0132\024.ADBM.com" +
                "mon.Headers\022\024\n\014repoConfigId\030\002 \001(\005\022*\n\006conf" +
                "ig\030\003 \001(\0132\032.ADBM.agent.S3PluginConfig\"\375\001\n\016" +
                "S3PluginConfig\022\020\n\010endpoint\030\001 \001(\t\022\013\n\003key\030" +
                "\002 \001(\t\022\016\n\006secret\030\003 \001(\t\022\016\n\006bucket\030\004 \001(\t\022\016\n" +
                "\006folder\030\005 \001(\t\022\016\n\006region\030\006 \001(\t\022\036\n\021serverCe" +
                "rtificate\030\007 \001(\tH\000\210\001\001\022\027\n\nencryption\030\010 \001(\b" +
                "H\001\210\001\001\022\033\n\016executablePath\030\013 \001(\tH\002\210\001\001B\024\n\022_se" +
                "rverCertificateB\r\n\013_encryptionB\021\n\017_execu" +
                "tablePath\"\364\002\n\032FetchDataForRestoreRequest" +
                "\022%\n\007headers\030\001 \001(\0132\024.ADBM.common.Headers\022\030" +
                "\n\020restorePointName\030\002 \001(\t\0229\n\022segmentBacku" +
                "pNames\030\003 \003(\0132\035.ADBM.agent.SegmentBackupIn" +
                "fo\022\021\n\trestoreId\030\004 \001(\005\022\026\n\016sourceDatabase\030" +
                "\005 \001(\t\022\016\n\006tables\030\006 \003(\t\022\024\n\014processCount\030\007 \001" +
                "(\005\022\021\n\tdirectory\030\010 \001(\t\022\020\n\010basePort\030\t \001(\005\022\026" +
                "\n\016targetDatabase\030\n \001(\t\022\016\n\006suffix\030\013 \001(\t\022<\n" +
                "\021backupConfigParam\030\014 \001(\0132!.ADBM.agent.Bac" +
                "kupConfigParameter\"\261\001\n\023RestoreTableReque" +
                "st\022%\n\007headers\030\001 \001(\0132\024.ADBM.common.Headers" +
                "\022\021\n\ttableName\030\002 \001(\t\022\021\n\tdirectory\030\003 \001(\t\022\020" +
                "\n\010database\030\004 \001(\t\022\"\n\006stanza\030\005 \001(\0132\022.ADBM." +
                "agent.Stanza\022\027\n\017dependantTables\030\006 \003(\t\"R\n" +
                "\026CleanupTempDataRequest\022%\n\007headers\030\001 \001(\013" +
                "2\024.ADBM.common.Headers\022\021\n\tdirectory\030\002 \001(\t" +
                "\"#\n\023GetPgSettingRequest\022\014\n\004name\030\001 \001(\t\"%\n" +
                "\024GetPgSettingResponse\022\r\n\005value\030\001 \001(\t\"\205\003\n" +
                "\031PgBackrestProgressRequest\022%\n\007headers\030\001 " +
                "\001(\0132\024.ADBM.common.Headers\022<\n\021backupConfi" +
                "gParam\030\002 \001(\0132!.ADBM.agent.BackupConfigPa" +
                "rameter\022\"\n\006stanza\030\003 \003(\0132\022.ADBM.agent.Sta" +
                "nza\022J\n\toperation\030\004 \001(\01627.ADBM.agent.PgBac" +
                "krestProgressRequest.ProgressOperation\022@\n" +
                "\004type\030\005 \001(\01622.ADBM.agent.PgBackrestProgr" +
                "essRequest.ProgressType\"(\n\021ProgressOperat" +
                "ion\022\t\n\005START\020\000\022\010\n\004STOP\020\001\"\'\n\014ProgressType" +
                "\022\n\n\006BACKUP\020\000\022\013\n\007RESTORE\020\001\"\216\001\n\030CheckStanza" +
                "ExistsRequest\022%\n\007headers\030\001 \001(\0132\024.ADBM.co" +
                "mmon.Headers\022\"\n\006stanza\030\002 \001(\0132\022.ADBM.agen" +
                "t.Stanza\022\026\n\016backupConfigId\030\003 \001(\005\022\017\n\007isDra" +
                "ft\030\004 \001(\b\"\222\001\n\025GetStorageInfoRequest\0222\n\013sto" +
                "rageType\030\001 \001(\0162\035.ADBM.agent.BackupStorage" +
                "Type\022E\n\rstorageConfig\030\002 \003(\0132..ADBM.agent" +
                ".BackupRepositoryStorageConfigParam\"q\n\026Ge" +
                "tStorageInfoResponse\022\021\n\tavailable\030\001 \001(\b\022\021" +
                "\n\ttotalSize\030\002 \001(\003\022\020\n\busedSize\030\003 \001(\003\022\017\n\007ar" +
                "chive\030\004 \001(\003\022\016\n\006backup\030\005 \001(\003* \n\013CommandTyp" +
                "e\022\010\n\004BASH\020\000\022\007\n\003SQL\020\001*T\n\010LogLevel\022\007\n\003OFF\020\000" +
                "\022\t\n\005ERROR\020\001\022\010\n\004WARN\020\002\022\010\n\004INFO\020\003\022\n\n\006DETAI" +
                "L\020\004\022\t\n\005DEBUG\020\005\022\t\n\005TRACE\020\006*)\n\017BackupRunOpt" +
                "ion\022\010\n\004FAST\020\000\022\014\n\010PARALLEL\020\001*0\n\021BackupStor" +
                "ageType\022\t\n\005POSIX\020\000\022\006\n\002S3\020\001\022\010\n\004CIFS\020\003**\n\nB" +
                "ackupType\022\010\n\004INCR\020\000\022\010\n\004FULL\020\001\022\010\n\004DIFF\020\002*1" +
                "\n\rClusterStatus\022\016\n\nCLUSTER_UP\020\000\022\020\n\014CLUST" +
                "ER_DOWN\020\001*2\n\034LogicalBackupCompressionTyp" +
                "e\022\010\n\004gzip\020\000\022\010\n\004zstd\020\001*=\n\025LogicalBackupRep" +
                "oType\022\010\n\004cifs\020\000\022\t\n\005posix\020\001\022\006\n\002s3\020\002\022\007\n\003dd" +
                "s\020\003B\002P\001b\006proto3"
        };
        // Parses the joined data into a file descriptor and links it against the listed dependency
        // so that type references into the common model resolve. A parse or validation failure
        // makes the library throw IllegalArgumentException, which surfaces here as
        // ExceptionInInitializerError and leaves the class unusable. This assignment must come
        // before every getDescriptor() call below, since those calls read this field and would
        // otherwise get null.
        descriptor = Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
            AdbmCommonModel.getDescriptor(),
        });
        // getMessageTypes() lists only top-level messages, in the order they appear in the schema
        // data, so index 0 must stay aligned with that order. A misaligned index binds a field to
        // the wrong type, and one past the end throws IndexOutOfBoundsException.
        internal_static_ADBM_agent_CommandRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are paired by position with the descriptor's fields. With five names here,
        // "Headers" goes with the first field, so reflection later looks for methods such as
        // getHeaders and setHeaders. Reordering fields without reordering this array would attach
        // names to the wrong fields.
        internal_static_ADBM_agent_CommandRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_CommandRequest_descriptor,
                new String[] { "Headers", "Type", "Command", "TimeoutMs", "IgnoreExitCodeParam", });
        // Index 1, the type that follows CommandRequest in the schema's message order.
        internal_static_ADBM_agent_IgnoreExitCodesParam_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The single name "Codes" drives lookup of the accessors: getCodesList and getCodesCount
        // for a repeated field, getCodes for a singular one. The name alone covers either shape.
        internal_static_ADBM_agent_IgnoreExitCodesParam_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_IgnoreExitCodesParam_descriptor,
                new String[] { "Codes", });
        // Index 2. The table on the next line takes this descriptor, so this assignment must come
        // first; reading a blank final by its simple name before it is assigned will not compile.
        internal_static_ADBM_agent_ApplyBackupConfigRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Nine names. "Stanza" and "TempStanza" are separate entries, each tied to its own field
        // position, so lookups such as getStanza and getTempStanza stay distinct only while the
        // order here matches the schema.
        internal_static_ADBM_agent_ApplyBackupConfigRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_ApplyBackupConfigRequest_descriptor,
                new String[] { "Headers", "Stanza", "TempStanza", "RepositoryOps", "TimeoutOps", "CompressionOps", "GeneralOps", "RunOps", "BackupConfigParam", });
        // Index 3.
        internal_static_ADBM_agent_BackupConfigParameter_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Three names, giving lookups for getBackupConfigId, getRepoHash and getFork. Other
        // request types reuse the name "BackupConfigParam" for their own fields, which does not
        // affect this table, since it is bound only to this descriptor.
        internal_static_ADBM_agent_BackupConfigParameter_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_BackupConfigParameter_descriptor,
                new String[] { "BackupConfigId", "RepoHash", "Fork", });
        // Index 4.
        internal_static_ADBM_agent_CreateBackupConfigFilesRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Five names. Lookup prepends get to the name as written, so "IsDraft" gives getIsDraft,
        // not isDraft, and "IsForce" gives getIsForce.
        internal_static_ADBM_agent_CreateBackupConfigFilesRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_CreateBackupConfigFilesRequest_descriptor,
                new String[] { "Headers", "ActualBackupConfigId", "BackupConfigRequests", "IsDraft", "IsForce", });
        // Index 5.
        internal_static_ADBM_agent_ReplaceWithDraftBackupConfigFileRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Two names, Headers and BackupConfigId, matched in that order to the type's first and
        // second fields.
        internal_static_ADBM_agent_ReplaceWithDraftBackupConfigFileRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_ReplaceWithDraftBackupConfigFileRequest_descriptor,
                new String[] { "Headers", "BackupConfigId", });
        // Index 6. Many request tables below carry a "Stanza" name, but this descriptor field
        // holds the type found at this position.
        internal_static_ADBM_agent_Stanza_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Six names. The table at index 26 repeats these six and appends BackupConfigParam, but
        // the two tables are independent because each wraps its own descriptor.
        internal_static_ADBM_agent_Stanza_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_Stanza_descriptor,
                new String[] { "Name", "DataPath", "Port", "SegmentId", "Role", "Prefix", });
        // Index 7.
        internal_static_ADBM_agent_CleanUpStanza_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Five names, including NeedDelete, which gives getNeedDelete, and a BackupConfigParam
        // entry bound only to this type.
        internal_static_ADBM_agent_CleanUpStanza_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_CleanUpStanza_descriptor,
                new String[] { "Name", "SegmentId", "TimelineId", "NeedDelete", "BackupConfigParam", });
        // Index 8.
        internal_static_ADBM_agent_BackupGeneralOption_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Ten names, the largest of the option tables here. Names must match the accessor methods'
        // spelling exactly, because lookup is by string, for example getUseBlockIncrementalBackup
        // for the last entry.
        internal_static_ADBM_agent_BackupGeneralOption_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_BackupGeneralOption_descriptor,
                new String[] { "FullNum", "DiffNum", "ConsoleLogLevel", "FileLogLevel", "FileLogPath", "BundleSize", "BundleSizeUnit", "BundleLimit", "BundleLimitUnit", "UseBlockIncrementalBackup", });
        // Index 9.
        internal_static_ADBM_agent_RestoreWorkspaceOption_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // One name, TmpDir, so getTmpDir is the only getter this table resolves.
        internal_static_ADBM_agent_RestoreWorkspaceOption_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_RestoreWorkspaceOption_descriptor,
                new String[] { "TmpDir", });
        // Index 10.
        internal_static_ADBM_agent_BackupRunOptionParams_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // One name, FastStart, paired with the type's only listed field.
        internal_static_ADBM_agent_BackupRunOptionParams_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_BackupRunOptionParams_descriptor,
                new String[] { "FastStart", });
        // Index 11.
        internal_static_ADBM_agent_ConsoleLogLevel_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // ConsoleLogLevel and FileLogLevel, at the next index, each list the same single name
        // "LogLevel". That works because each table searches only its own message and builder
        // classes.
        internal_static_ADBM_agent_ConsoleLogLevel_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_ConsoleLogLevel_descriptor,
                new String[] { "LogLevel", });
        // Index 12.
        internal_static_ADBM_agent_FileLogLevel_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // Same single name as the previous table, resolved against this type's own classes.
        internal_static_ADBM_agent_FileLogLevel_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_FileLogLevel_descriptor,
                new String[] { "LogLevel", });
        // Index 13.
        internal_static_ADBM_agent_BackupTimeoutOption_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // Two names. CommandRequest's table also lists "TimeoutMs", but the two lookups run on
        // different classes and do not interact.
        internal_static_ADBM_agent_BackupTimeoutOption_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_BackupTimeoutOption_descriptor,
                new String[] { "TimeoutType", "TimeoutMs", });
        // Index 14.
        internal_static_ADBM_agent_BackupCompressionOption_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // Five names, in order: CompressionType, Level, BufferSize, BufferSizeUnit, ProcessMax.
        internal_static_ADBM_agent_BackupCompressionOption_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_BackupCompressionOption_descriptor,
                new String[] { "CompressionType", "Level", "BufferSize", "BufferSizeUnit", "ProcessMax", });
        // Index 15.
        internal_static_ADBM_agent_BackupRepositoryOption_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // Four names. The last, Storage, resolves getStorage on this type only.
        internal_static_ADBM_agent_BackupRepositoryOption_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_BackupRepositoryOption_descriptor,
                new String[] { "ArchiveCommand", "ArchiveTimeout", "ExcludePath", "Storage", });
        // Index 16.
        internal_static_ADBM_agent_BackupRepositoryStorage_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // Three names: StorageType, StorageId and StorageConfig. GetStorageInfoRequest at index 73
        // lists StorageType and StorageConfig again, in its own table.
        internal_static_ADBM_agent_BackupRepositoryStorage_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_BackupRepositoryStorage_descriptor,
                new String[] { "StorageType", "StorageId", "StorageConfig", });
        // Index 17.
        internal_static_ADBM_agent_BackupRepositoryStorageConfigParam_descriptor =
                getDescriptor().getMessageTypes().get(17);
        // Two names, Name and Value, paired with the first and second fields respectively.
        internal_static_ADBM_agent_BackupRepositoryStorageConfigParam_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_BackupRepositoryStorageConfigParam_descriptor,
                new String[] { "Name", "Value", });
        // Index 18.
        internal_static_ADBM_agent_VerifyRestorePointRequest_descriptor =
                getDescriptor().getMessageTypes().get(18);
        // Four names; RestorePointName and SegmentBackupNames also occur in later restore-related
        // tables, each bound separately.
        internal_static_ADBM_agent_VerifyRestorePointRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_VerifyRestorePointRequest_descriptor,
                new String[] { "Headers", "BackupConfigParam", "RestorePointName", "SegmentBackupNames", });
        // Index 19.
        internal_static_ADBM_agent_VerifyBackupRequest_descriptor =
                getDescriptor().getMessageTypes().get(19);
        // "VerifyBackupSet" is also the name of the type at index 20. Here the name only drives
        // method lookup such as getVerifyBackupSetList or getVerifyBackupSet and does not refer to
        // that type.
        internal_static_ADBM_agent_VerifyBackupRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_VerifyBackupRequest_descriptor,
                new String[] { "Headers", "VerifyBackupSet", });
        // Index 20.
        internal_static_ADBM_agent_VerifyBackupSet_descriptor =
                getDescriptor().getMessageTypes().get(20);
        // Five names; StanzaName and BackupName are looked up as getStanzaName and getBackupName.
        internal_static_ADBM_agent_VerifyBackupSet_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_VerifyBackupSet_descriptor,
                new String[] { "SegmentId", "StanzaName", "BackupName", "TimelineId", "BackupConfigParam", });
        // Index 21.
        internal_static_ADBM_agent_SegmentBackupInfo_descriptor =
                getDescriptor().getMessageTypes().get(21);
        // Three names. "PostgresTimelineId" spelled with a lowercase l must match this type's
        // methods exactly, since lookup is case-sensitive.
        internal_static_ADBM_agent_SegmentBackupInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_SegmentBackupInfo_descriptor,
                new String[] { "Stanza", "BackupName", "PostgresTimelineId", });
        // Index 22.
        internal_static_ADBM_agent_StartBackupRequest_descriptor =
                getDescriptor().getMessageTypes().get(22);
        // Six names, ending in Delta, so the table resolves getDelta for the sixth field.
        internal_static_ADBM_agent_StartBackupRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_StartBackupRequest_descriptor,
                new String[] { "Headers", "BackupConfigParam", "Type", "Resume", "Stanza", "Delta", });
        // Index 23.
        internal_static_ADBM_agent_TerminateRequest_descriptor =
                getDescriptor().getMessageTypes().get(23);
        // Five names, with Force and Kill at the second and fourth positions.
        internal_static_ADBM_agent_TerminateRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_TerminateRequest_descriptor,
                new String[] { "Headers", "Force", "Stanza", "Kill", "BackupConfigParam", });
        // Index 24.
        internal_static_ADBM_agent_GetBackupInfoRequest_descriptor =
                getDescriptor().getMessageTypes().get(24);
        // Three names: Headers, BackupInfoSet and Stanza, matched by position.
        internal_static_ADBM_agent_GetBackupInfoRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_GetBackupInfoRequest_descriptor,
                new String[] { "Headers", "BackupInfoSet", "Stanza", });
        // Index 25.
        internal_static_ADBM_agent_BackupInfoSet_descriptor =
                getDescriptor().getMessageTypes().get(25);
        // Two names, SegmentId and BackupSet.
        internal_static_ADBM_agent_BackupInfoSet_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_BackupInfoSet_descriptor,
                new String[] { "SegmentId", "BackupSet", });
        // Index 26.
        internal_static_ADBM_agent_GetBackupInfoStanza_descriptor =
                getDescriptor().getMessageTypes().get(26);
        // Seven names: the six of the Stanza table at index 6 followed by BackupConfigParam.
        internal_static_ADBM_agent_GetBackupInfoStanza_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_GetBackupInfoStanza_descriptor,
                new String[] { "Name", "DataPath", "Port", "SegmentId", "Role", "Prefix", "BackupConfigParam", });
        // Index 27.
        internal_static_ADBM_agent_StartRestoreRequest_descriptor =
                getDescriptor().getMessageTypes().get(27);
        // Fourteen names, the longest table outside the logical backup and restore types. Here
        // "PostgresTimeLineId" has a capital L, unlike the table at index 21, and each spelling
        // must match its own type's methods, because lookups are case-sensitive.
        internal_static_ADBM_agent_StartRestoreRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_StartRestoreRequest_descriptor,
                new String[] { "Headers", "RestorePointName", "SegmentBackupNames", "Databases", "ExcludedDatabases", "IsForStream", "StreamId", "IsDelta", "IsForce", "ProcessCount", "IsParallelMirrorRestore", "BackupConfigParam", "IsForStreamingRestorePoints", "PostgresTimeLineId", });
        // Index 28.
        internal_static_ADBM_agent_SaveS3SslCertificateRequest_descriptor =
                getDescriptor().getMessageTypes().get(28);
        // Four names, with Certificate third and StreamId fourth.
        internal_static_ADBM_agent_SaveS3SslCertificateRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_SaveS3SslCertificateRequest_descriptor,
                new String[] { "Headers", "Filename", "Certificate", "StreamId", });
        // Index 29.
        internal_static_ADBM_agent_GetS3SslCertificatesDetailsRequest_descriptor =
                getDescriptor().getMessageTypes().get(29);
        // One name, Filename.
        internal_static_ADBM_agent_GetS3SslCertificatesDetailsRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_GetS3SslCertificatesDetailsRequest_descriptor,
                new String[] { "Filename", });
        // Index 30.
        internal_static_ADBM_agent_GetS3CaCertResponse_descriptor =
                getDescriptor().getMessageTypes().get(30);
        // One name, CertDetails, so getCertDetails is the getter resolved.
        internal_static_ADBM_agent_GetS3CaCertResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_GetS3CaCertResponse_descriptor,
                new String[] { "CertDetails", });
        // Index 31.
        internal_static_ADBM_agent_S3CaCertDetails_descriptor =
                getDescriptor().getMessageTypes().get(31);
        // Four names: two timestamps, then Filename and Certificate.
        internal_static_ADBM_agent_S3CaCertDetails_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_S3CaCertDetails_descriptor,
                new String[] { "ExpirationTimestamp", "CreatedTimestamp", "Filename", "Certificate", });
        // Index 32.
        internal_static_ADBM_agent_RecoverClusterRequest_descriptor =
                getDescriptor().getMessageTypes().get(32);
        // Two names; IsMirrorsRestored resolves as getIsMirrorsRestored.
        internal_static_ADBM_agent_RecoverClusterRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_RecoverClusterRequest_descriptor,
                new String[] { "Headers", "IsMirrorsRestored", });
        // Index 33.
        internal_static_ADBM_agent_EmptyRequest_descriptor =
                getDescriptor().getMessageTypes().get(33);
        // Only "Headers", so reflection on this type sees a single named field.
        internal_static_ADBM_agent_EmptyRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_EmptyRequest_descriptor,
                new String[] { "Headers", });
        // Index 34.
        internal_static_ADBM_agent_AdbSegmentConfigurationResponse_descriptor =
                getDescriptor().getMessageTypes().get(34);
        // One name, Segments.
        internal_static_ADBM_agent_AdbSegmentConfigurationResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_AdbSegmentConfigurationResponse_descriptor,
                new String[] { "Segments", });
        // Index 35.
        internal_static_ADBM_agent_AdbSegmentConfiguration_descriptor =
                getDescriptor().getMessageTypes().get(35);
        // Ten names. PreferredRole is written in camel case and resolves getPreferredRole.
        internal_static_ADBM_agent_AdbSegmentConfiguration_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_AdbSegmentConfiguration_descriptor,
                new String[] { "DbId", "SegmentId", "Role", "PreferredRole", "Mode", "Status", "Port", "Host", "Address", "DataDir", });
        // Index 36.
        internal_static_ADBM_agent_AdbInfoRequest_descriptor =
                getDescriptor().getMessageTypes().get(36);
        // AdbInfoRequest and ClusterInfoRequest, at the next index, both list only "Type", each in
        // its own table.
        internal_static_ADBM_agent_AdbInfoRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_AdbInfoRequest_descriptor,
                new String[] { "Type", });
        // Index 37.
        internal_static_ADBM_agent_ClusterInfoRequest_descriptor =
                getDescriptor().getMessageTypes().get(37);
        // Same single name as the previous table, bound to this descriptor instead.
        internal_static_ADBM_agent_ClusterInfoRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_ClusterInfoRequest_descriptor,
                new String[] { "Type", });
        // Index 38.
        internal_static_ADBM_agent_AdbInfoResponse_descriptor =
                getDescriptor().getMessageTypes().get(38);
        // Version, StartTime and Status. ClusterInfoResponse at index 39 lists the same three
        // names in the same order, in a separate table.
        internal_static_ADBM_agent_AdbInfoResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_AdbInfoResponse_descriptor,
                new String[] { "Version", "StartTime", "Status", });
        // Index 39.
        internal_static_ADBM_agent_ClusterInfoResponse_descriptor =
                getDescriptor().getMessageTypes().get(39);
        // Same three names as index 38, resolved against this type's classes.
        internal_static_ADBM_agent_ClusterInfoResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_ClusterInfoResponse_descriptor,
                new String[] { "Version", "StartTime", "Status", });
        // Index 40.
        internal_static_ADBM_agent_GetDatabasesResponse_descriptor =
                getDescriptor().getMessageTypes().get(40);
        // One name, Databases.
        internal_static_ADBM_agent_GetDatabasesResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_GetDatabasesResponse_descriptor,
                new String[] { "Databases", });
        // Index 41.
        internal_static_ADBM_agent_CleanupBackupRequest_descriptor =
                getDescriptor().getMessageTypes().get(41);
        // Three names. Stanza here is resolved on this type only, independent of other tables
        // using the same name.
        internal_static_ADBM_agent_CleanupBackupRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_CleanupBackupRequest_descriptor,
                new String[] { "Headers", "SegmentBackup", "Stanza", });
        // Index 42.
        internal_static_ADBM_agent_SegmentBackup_descriptor =
                getDescriptor().getMessageTypes().get(42);
        // Three names: SegmentName, BackupName, TimelineId.
        internal_static_ADBM_agent_SegmentBackup_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_SegmentBackup_descriptor,
                new String[] { "SegmentName", "BackupName", "TimelineId", });
        // Index 43.
        internal_static_ADBM_agent_CheckClusterStoppedRequest_descriptor =
                getDescriptor().getMessageTypes().get(43);
        // Two names. PrepareSegmentDataDirsRequest at index 45 lists the same pair, Headers and
        // DataDir, in its own table.
        internal_static_ADBM_agent_CheckClusterStoppedRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_CheckClusterStoppedRequest_descriptor,
                new String[] { "Headers", "DataDir", });
        // Index 44.
        internal_static_ADBM_agent_CreateStreamConfigFileRequest_descriptor =
                getDescriptor().getMessageTypes().get(44);
        // Five names. "IsUsedS3Cert" must match the method names spelled that way, for example
        // getIsUsedS3Cert.
        internal_static_ADBM_agent_CreateStreamConfigFileRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_CreateStreamConfigFileRequest_descriptor,
                new String[] { "Headers", "StreamId", "BackupConfigRequest", "IsUsedS3Cert", "StanzaPrefix", });
        // Index 45.
        internal_static_ADBM_agent_PrepareSegmentDataDirsRequest_descriptor =
                getDescriptor().getMessageTypes().get(45);
        // Two names, identical to those of index 43, bound to this descriptor.
        internal_static_ADBM_agent_PrepareSegmentDataDirsRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_PrepareSegmentDataDirsRequest_descriptor,
                new String[] { "Headers", "DataDir", });
        // Index 46.
        internal_static_ADBM_agent_BackupAdbConfigFilesRequest_descriptor =
                getDescriptor().getMessageTypes().get(46);
        // Six names, ending with Stanza and Files.
        internal_static_ADBM_agent_BackupAdbConfigFilesRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_BackupAdbConfigFilesRequest_descriptor,
                new String[] { "Headers", "BackupConfigParam", "IsForStream", "StreamId", "Stanza", "Files", });
        // Index 47.
        internal_static_ADBM_agent_RestoreAdbConfigFilesRequest_descriptor =
                getDescriptor().getMessageTypes().get(47);
        // Seven names: the six of index 46 in the same order, plus NeedCleanupFiles.
        internal_static_ADBM_agent_RestoreAdbConfigFilesRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_RestoreAdbConfigFilesRequest_descriptor,
                new String[] { "Headers", "BackupConfigParam", "IsForStream", "StreamId", "Stanza", "Files", "NeedCleanupFiles", });
        // Index 48.
        internal_static_ADBM_agent_GetAdbConfigFilesForBackupResponse_descriptor =
                getDescriptor().getMessageTypes().get(48);
        // Three names: OnMaster, OnPrimarySegments, OnMirrorSegments.
        internal_static_ADBM_agent_GetAdbConfigFilesForBackupResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_GetAdbConfigFilesForBackupResponse_descriptor,
                new String[] { "OnMaster", "OnPrimarySegments", "OnMirrorSegments", });
        // Index 49.
        internal_static_ADBM_agent_VerifyStorageRequest_descriptor =
                getDescriptor().getMessageTypes().get(49);
        // Three names; the third, AccessType, gives getAccessType.
        internal_static_ADBM_agent_VerifyStorageRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_VerifyStorageRequest_descriptor,
                new String[] { "Headers", "Storage", "AccessType", });
        // Index 50.
        internal_static_ADBM_agent_ActualizeRolesResponse_descriptor =
                getDescriptor().getMessageTypes().get(50);
        // One name, Roles.
        internal_static_ADBM_agent_ActualizeRolesResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_ActualizeRolesResponse_descriptor,
                new String[] { "Roles", });
        // Index 51.
        internal_static_ADBM_agent_AwaitSegmentReadyRequest_descriptor =
                getDescriptor().getMessageTypes().get(51);
        // Four names: Headers, Host, Port and PostgresPath.
        internal_static_ADBM_agent_AwaitSegmentReadyRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_AwaitSegmentReadyRequest_descriptor,
                new String[] { "Headers", "Host", "Port", "PostgresPath", });
        // Index 52.
        internal_static_ADBM_agent_AwaitMirrorSyncedRequest_descriptor =
                getDescriptor().getMessageTypes().get(52);
        // Four names, sharing Headers, Host and Port with index 51 but ending in HasMirror.
        internal_static_ADBM_agent_AwaitMirrorSyncedRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_AwaitMirrorSyncedRequest_descriptor,
                new String[] { "Headers", "Host", "Port", "HasMirror", });
        // Index 53.
        internal_static_ADBM_agent_RecoverSegmentRequest_descriptor =
                getDescriptor().getMessageTypes().get(53);
        // Five names, with ExpectedLsn fourth and Stanza fifth.
        internal_static_ADBM_agent_RecoverSegmentRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_RecoverSegmentRequest_descriptor,
                new String[] { "Headers", "Port", "DataDir", "ExpectedLsn", "Stanza", });
        // Index 54.
        internal_static_ADBM_agent_CopyS3CertificateRequest_descriptor =
                getDescriptor().getMessageTypes().get(54);
        // Two names; CaFile resolves getCaFile.
        internal_static_ADBM_agent_CopyS3CertificateRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_CopyS3CertificateRequest_descriptor,
                new String[] { "Headers", "CaFile", });
        // Index 55.
        internal_static_ADBM_agent_LogicalBackupConfigParameter_descriptor =
                getDescriptor().getMessageTypes().get(55);
        // Twenty-seven names, the longest array in this block, so one missing or extra entry
        // shifts every later pairing. "IdDebug" sits third and is looked up exactly as spelled,
        // giving getIdDebug.
        internal_static_ADBM_agent_LogicalBackupConfigParameter_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_LogicalBackupConfigParameter_descriptor,
                new String[] { "BackupConfigId", "IsDataOnly", "IdDebug", "ExcludeSchemas", "ExcludeTables", "ExcludeSchemaFile", "ExcludeTableFile", "IncludeSchemas", "IncludeTables", "IncludeSchemaFile", "IncludeTableFile", "IsIncremental", "IsWithoutGlobals", "CompressionLevel", "CompressionType", "CopyQueueSize", "Jobs", "IsLeafPartitionData", "IsMetadataOnly", "IsNoCompression", "IsNoInherits", "IsNoHistory", "PluginConfig", "IsSingleDataFile", "IsWithStats", "IsVerbose", "IsQuiet", });
        // Index 56.
        internal_static_ADBM_agent_LogicalBackupRequest_descriptor =
                getDescriptor().getMessageTypes().get(56);
        // Five names, with DbName second and RepoConfigParam last.
        internal_static_ADBM_agent_LogicalBackupRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_LogicalBackupRequest_descriptor,
                new String[] { "Headers", "DbName", "BackupConfigParam", "Stanza", "RepoConfigParam", });
        // Index 57.
        internal_static_ADBM_agent_DeleteLogicalBackupRequest_descriptor =
                getDescriptor().getMessageTypes().get(57);
        // Three names: Headers, BackupsInfo and Stanza.
        internal_static_ADBM_agent_DeleteLogicalBackupRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_DeleteLogicalBackupRequest_descriptor,
                new String[] { "Headers", "BackupsInfo", "Stanza", });
        // Index 58.
        internal_static_ADBM_agent_DeleteLogicalBackupInfo_descriptor =
                getDescriptor().getMessageTypes().get(58);
        // Five names, starting with RepoConfigId and ending with PluginConfig.
        internal_static_ADBM_agent_DeleteLogicalBackupInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_DeleteLogicalBackupInfo_descriptor,
                new String[] { "RepoConfigId", "BackupName", "RepoType", "RepoPath", "PluginConfig", });
        // Index 59.
        internal_static_ADBM_agent_LogicalRestoreConfigParameter_descriptor =
                getDescriptor().getMessageTypes().get(59);
        // Twenty-five names, in an order that differs from the backup table at index 55 even where
        // names coincide. Each array follows its own type's field order, not a shared one.
        internal_static_ADBM_agent_LogicalRestoreConfigParameter_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_LogicalRestoreConfigParameter_descriptor,
                new String[] { "CopyQueueSize", "IsCreateDb", "ExcludeSchemas", "ExcludeTables", "ExcludeSchemaFile", "ExcludeTableFile", "IncludeSchemas", "IncludeTables", "IncludeSchemaFile", "IncludeTableFile", "IsTruncateTable", "RedirectSchema", "IsResizeCluster", "IsDataOnly", "IsMetadataOnly", "IsIncremental", "Jobs", "IsOnErrorContinue", "PluginConfig", "RedirectDb", "IsWithGlobals", "IsWithStats", "IsRunAnalyze", "IsVerbose", "IsQuiet", });
        // Index 60.
        internal_static_ADBM_agent_LogicalRestoreRequest_descriptor =
                getDescriptor().getMessageTypes().get(60);
        // Five names; RestoreConfigParam takes the third position.
        internal_static_ADBM_agent_LogicalRestoreRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_LogicalRestoreRequest_descriptor,
                new String[] { "Headers", "BackupName", "RestoreConfigParam", "Stanza", "RepoConfigParam", });
        // Index 61.
        internal_static_ADBM_agent_LogicalRepoConfigParameter_descriptor =
                getDescriptor().getMessageTypes().get(61);
        // Three names: RepoConfigId, RepoType and RepoPath.
        internal_static_ADBM_agent_LogicalRepoConfigParameter_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_LogicalRepoConfigParameter_descriptor,
                new String[] { "RepoConfigId", "RepoType", "RepoPath", });
        // Index 62.
        internal_static_ADBM_agent_SaveDDboostPluginConfigRequest_descriptor =
                getDescriptor().getMessageTypes().get(62);
        // Headers, RepoConfigId and Config. Index 64 lists the same three names in its own table.
        internal_static_ADBM_agent_SaveDDboostPluginConfigRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_SaveDDboostPluginConfigRequest_descriptor,
                new String[] { "Headers", "RepoConfigId", "Config", });
        // Index 63.
        internal_static_ADBM_agent_DDboostPluginConfig_descriptor =
                getDescriptor().getMessageTypes().get(63);
        // Eight names, from Hostname through ExecutablePath.
        internal_static_ADBM_agent_DDboostPluginConfig_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_DDboostPluginConfig_descriptor,
                new String[] { "Hostname", "Username", "Password", "StorageUnit", "Directory", "WriteBufferSize", "ReadBufferSize", "ExecutablePath", });
        // Index 64.
        internal_static_ADBM_agent_SaveS3PluginConfigRequest_descriptor =
                getDescriptor().getMessageTypes().get(64);
        // Same three names as index 62, resolved against this type's classes.
        internal_static_ADBM_agent_SaveS3PluginConfigRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_SaveS3PluginConfigRequest_descriptor,
                new String[] { "Headers", "RepoConfigId", "Config", });
        // Index 65.
        internal_static_ADBM_agent_S3PluginConfig_descriptor =
                getDescriptor().getMessageTypes().get(65);
        // Nine names, with ServerCertificate, Encryption and ExecutablePath in the last three
        // positions.
        internal_static_ADBM_agent_S3PluginConfig_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_S3PluginConfig_descriptor,
                new String[] { "Endpoint", "Key", "Secret", "Bucket", "Folder", "Region", "ServerCertificate", "Encryption", "ExecutablePath", });
        // Index 66.
        internal_static_ADBM_agent_FetchDataForRestoreRequest_descriptor =
                getDescriptor().getMessageTypes().get(66);
        // Twelve names. SourceDatabase and TargetDatabase sit fifth and tenth, so their accessors
        // depend on those exact positions.
        internal_static_ADBM_agent_FetchDataForRestoreRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_FetchDataForRestoreRequest_descriptor,
                new String[] { "Headers", "RestorePointName", "SegmentBackupNames", "RestoreId", "SourceDatabase", "Tables", "ProcessCount", "Directory", "BasePort", "TargetDatabase", "Suffix", "BackupConfigParam", });
        // Index 67.
        internal_static_ADBM_agent_RestoreTableRequest_descriptor =
                getDescriptor().getMessageTypes().get(67);
        // Six names, ending with DependantTables, spelled as written, which gives
        // getDependantTablesList or getDependantTables depending on the field's shape.
        internal_static_ADBM_agent_RestoreTableRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_RestoreTableRequest_descriptor,
                new String[] { "Headers", "TableName", "Directory", "Database", "Stanza", "DependantTables", });
        // Index 68.
        internal_static_ADBM_agent_CleanupTempDataRequest_descriptor =
                getDescriptor().getMessageTypes().get(68);
        // Two names, Headers and Directory.
        internal_static_ADBM_agent_CleanupTempDataRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_CleanupTempDataRequest_descriptor,
                new String[] { "Headers", "Directory", });
        // Index 69.
        internal_static_ADBM_agent_GetPgSettingRequest_descriptor =
                getDescriptor().getMessageTypes().get(69);
        // One name, Name.
        internal_static_ADBM_agent_GetPgSettingRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_GetPgSettingRequest_descriptor,
                new String[] { "Name", });
        // Index 70.
        internal_static_ADBM_agent_GetPgSettingResponse_descriptor =
                getDescriptor().getMessageTypes().get(70);
        // One name, Value.
        internal_static_ADBM_agent_GetPgSettingResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_GetPgSettingResponse_descriptor,
                new String[] { "Value", });
        // Index 71.
        internal_static_ADBM_agent_PgBackrestProgressRequest_descriptor =
                getDescriptor().getMessageTypes().get(71);
        // Five names; Operation and Type occupy the last two positions.
        internal_static_ADBM_agent_PgBackrestProgressRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_PgBackrestProgressRequest_descriptor,
                new String[] { "Headers", "BackupConfigParam", "Stanza", "Operation", "Type", });
        // Index 72.
        internal_static_ADBM_agent_CheckStanzaExistsRequest_descriptor =
                getDescriptor().getMessageTypes().get(72);
        // Four names, in the order Headers, Stanza, BackupConfigId, IsDraft.
        internal_static_ADBM_agent_CheckStanzaExistsRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_CheckStanzaExistsRequest_descriptor,
                new String[] { "Headers", "Stanza", "BackupConfigId", "IsDraft", });
        // Index 73.
        internal_static_ADBM_agent_GetStorageInfoRequest_descriptor =
                getDescriptor().getMessageTypes().get(73);
        // Two names, the StorageType and StorageConfig pair also seen at index 16.
        internal_static_ADBM_agent_GetStorageInfoRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_GetStorageInfoRequest_descriptor,
                new String[] { "StorageType", "StorageConfig", });
        // Index 74, the last position read, so the file is expected to list at least 75 top-level
        // types; fewer would throw IndexOutOfBoundsException here during class initialization.
        internal_static_ADBM_agent_GetStorageInfoResponse_descriptor =
                getDescriptor().getMessageTypes().get(74);
        // Five names: Available, TotalSize, UsedSize, Archive and Backup.
        internal_static_ADBM_agent_GetStorageInfoResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_agent_GetStorageInfoResponse_descriptor,
                new String[] { "Available", "TotalSize", "UsedSize", "Archive", "Backup", });
        // Asks for the common model's descriptor once more after all tables exist. The return
        // value is discarded, and the same call already ran while the file descriptor was built.
        AdbmCommonModel.getDescriptor();
    }

    /**
     * Returns the descriptor stored during class initialization. Once this class has initialized,
     * the value is non-null, and the calls inside the static block after the build see the same
     * instance.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
