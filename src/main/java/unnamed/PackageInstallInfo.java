/*
 * Holds one package's install details in immutable fields and writes them into Android Bundles
 * under short string keys. The caller passes a BundleTargets object: writeMinimalFields fills its
 * minimalBundle with only the package name and download link, while writeAllFields fills its
 * fullBundle with every field.
 */
package unnamed;

import android.os.Bundle;

public final class PackageInstallInfo implements BundleWriter {
    public final String packageName;
    public final Integer versionCode;
    public final String versionName;
    public final String downloadLink;
    public final String installerPackageName;
    public final String initiatorPackageName;

    public PackageInstallInfo(String packageName, Integer versionCode, String versionName, String downloadLink, String installerPackageName, String initiatorPackageName) {
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.downloadLink = downloadLink;
        this.installerPackageName = installerPackageName;
        this.initiatorPackageName = initiatorPackageName;
    }

    @Override
    public final void writeMinimalFields(Object obj) {
        // The argument must be a BundleTargets; any other object makes this cast throw
        // ClassCastException.
        Bundle bundle = ((BundleTargets) obj).minimalBundle;
        BundleUtils.putString("pn", bundle, this.packageName);
        BundleUtils.putString("dl", bundle, this.downloadLink);
    }

    @Override
    public final void writeAllFields(Object obj) {
        Bundle bundle = ((BundleTargets) obj).fullBundle;
        BundleUtils.putString("pn", bundle, this.packageName);
        Integer num = this.versionCode;
        // versionCode is an Integer that may be null, and putInt takes a primitive, so a null code
        // leaves vc out of the bundle instead of failing on unboxing.
        if (num != null) {
            bundle.putInt("vc", num.intValue());
        }
        BundleUtils.putString("vnm", bundle, this.versionName);
        BundleUtils.putString("dl", bundle, this.downloadLink);
        BundleUtils.putString("ins_pn", bundle, this.installerPackageName);
        BundleUtils.putString("ini_pn", bundle, this.initiatorPackageName);
    }
}
