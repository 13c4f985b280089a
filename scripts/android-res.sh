#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that copy-dependencies put in target/aar,
# links the resources with Debian's aapt into target/resources.ap_, writes R for the app and for
# every other R package the code imports, and the file Robolectric reads to find them.
set -euo pipefail
cd "$(dirname "$0")/.."

T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
APP=vch.qqf.image
# R packages the code imports besides the app's own (and AppResources / R2 copies below).
EXTRA=(app.core.image app.base app.base.core app.core.base app.sdk.core app.sdk.base app.qfq.sdk
       app.lib.sdk app.info.activity vch.qqf.common_library vch.qqf.common_walk vch.qqf.z_common_character)
# Packages whose R the tree already holds as source.
OWN_R="androidx.cardview androidx.annotation.experimental androidx.arch.core androidx.camera.camera2 com.elravo.build"

mkdir -p "$T/classes" "$T/generated-sources/r" "$T/aar-unpacked" "$T/test-classes/com/android/tools"
RES_ARGS=()
for aar in "$T"/aar/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    dir="$T/aar-unpacked/$name"
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$T/classes"
    for jar in "$dir"/libs/*.jar; do
        [ -e "$jar" ] && unzip -q -o "$jar" -d "$T/classes"
    done
    # The support library is here only for the classes refresh-layout-kernel is built on.
    case "$name" in support-*|recyclerview-v7) continue ;; esac
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # aapt v1 does not know the <id name="x"/> tag, takes a format on an android: attribute
        # for a second definition, and wants forward references to ids as @+id.
        find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E \
            -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
            -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' {} +
        find "$dir/res" -name '*.xml' -path '*layout*' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
        RES_ARGS+=(-S "$dir/res")
        pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
        case " $OWN_R " in *" $pkg "*) ;; *) EXTRA+=("$pkg") ;; esac
    fi
done

ASSETS=()
[ -d src/main/assets ] && ASSETS=(-A src/main/assets)
extra=$(IFS=:; echo "${EXTRA[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml -S src/main/res "${RES_ARGS[@]}" \
    "${ASSETS[@]}" -I "$FRAMEWORK" \
    -J "$T/generated-sources/r" --extra-packages "$extra" -F "$T/resources.ap_"

# The code also reads the app's resources under other class names.
R_SRC="$T/generated-sources/r/${APP//.//}/R.java"
copy_r() { # package class
    local out="$T/generated-sources/r/${1//.//}/$2.java"
    mkdir -p "$(dirname "$out")"
    sed -E "s/^package $APP;/package $1;/; s/public final class R \{/public final class $2 {/" "$R_SRC" > "$out"
}
for p in app.sdk.core app.sdk.base; do copy_r "$p" R2; done
for p in app.base app.core.res app.sdk.core app.client.main com.app.sdk com.sample.app com.sdk.app; do
    copy_r "$p" AppResources
done

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=$APP
EOF
