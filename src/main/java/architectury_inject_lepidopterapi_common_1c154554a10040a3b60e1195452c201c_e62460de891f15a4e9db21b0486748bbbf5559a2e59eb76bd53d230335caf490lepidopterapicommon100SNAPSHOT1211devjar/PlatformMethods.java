/*
 * Returns the fixed platform target "fabric" from getCurrentTarget, with no input and no state.
 */
package architectury_inject_lepidopterapi_common_1c154554a10040a3b60e1195452c201c_e62460de891f15a4e9db21b0486748bbbf5559a2e59eb76bd53d230335caf490lepidopterapicommon100SNAPSHOT1211devjar;

@SuppressWarnings("unused") public final class PlatformMethods { public static String getCurrentTarget() { return "fabric"; } }
