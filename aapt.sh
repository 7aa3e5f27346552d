c=../node_modules/@capacitor/android/capacitor/src/main
cp -rT $c/java gen
for a in dependency/*.aar; do unzip -qo $a -d ${a%.aar} && unzip -qo ${a%.aar}/classes.jar -d classes; done
sed -i 's/<id name=/<item type="id" name=/' dependency/*/res/values/values.xml
aapt package -fm --auto-add-overlay -M ../src/main/AndroidManifest.xml -I $1 -S ../src/main/res -S $c/res \
    $(printf " -S %s" dependency/*/res) -A ../src/main/assets -A $c/assets -F app.apk -J gen \
    --custom-package com.getcapacitor.android \
    --extra-packages $(grep -ho 'package="[^"]*' dependency/*/AndroidManifest.xml | cut -c10- | paste -sd:)
