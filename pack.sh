# Packs res/ into target/app.apk with R.java's ids; $1 is androidx.test:monitor's AAR.
set -e
cd target
rm -rf res
cp -r ../src/main/res .
awk 'BEGIN{print "<resources>"} /class/{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""$6+0"\"/>"} END{print "</resources>"}' ../src/main/java/com/zalnetia/totalgym/R.java >res/values/public.xml
tar xzf $(npm pack -q @expo/vector-icons@15.1.1) -C res/raw --wildcards '*/Fonts/*.ttf' --transform 's,^package,node_modules_expo_vectoricons,;s,-,,g;s,/,_,g;s,.*,\L&,'
aapt package -f -M ../src/main/AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F app.apk
unzip -oq "$1" classes.jar -d monitor
