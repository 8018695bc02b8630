/*
 * Reports the loader platform this build targets, always the fixed string for Fabric.
 */
package architectury_inject_better_smithing_table_common_daf5699b655c465b855bbeb5e2da9922_a0f9beba08810ecf767562ecbab410d3b476675913cadc287864b858d668e228better_smithing_tablecommon221263devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
