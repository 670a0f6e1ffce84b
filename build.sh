set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -Dmdep.prependGroupId -DoutputDirectory=target/aar
for a in target/aar/*.aar; do
d=${a%.aar}
unzip -qo $a -d $d
mkdir -p $d/res target/gen
unzip -qo $d/classes.jar -d target/classes
s="$s -S $d/res"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $s -I /usr/share/android-framework-res/framework-res.apk --extra-packages android.support.v7.appcompat -J target/gen -F target/app.ap_
javac -d target/classes $(find target/gen -name '*.java')
mvn -q compile
