# Makes R for the app and each library package, and the resources package that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/target"
FW=/usr/share/android-framework-res/framework-res.apk
ls /usr/bin/aapt /usr/bin/unzip $FW >/dev/null 2>&1 ||
  { apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res unzip >/dev/null; }
trap 'rm -rf aar' EXIT
rm -rf classes r && mkdir -p classes r
S=(-S ../src/main/res); P=()
for a in aar/*.aar; do
  d=${a%.aar}; unzip -qo $a -d $d
  for j in $d/classes.jar $d/libs/*.jar; do [ -f $j ] && unzip -qo $j -d classes; done
  [ -d $d/res ] && S+=(-S $d/res) && find $d/res -name '*.xml' -exec sed -i -E 's#<id name=#<item type="id" name=#g;
    s#<attr format="[^"]*" name="android:#<attr name="android:#g; s#"@id/#"@+id/#g' {} +
  P+=($(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1))
done
aapt package -f -m --auto-add-overlay --extra-packages "$(IFS=:; echo "${P[*]}")" \
  -M ../src/main/AndroidManifest.xml "${S[@]}" -I $FW -J r -F resources.ap_
javac -nowarn -d classes $(find r -name R.java)
