#!/bin/sh -e
mvn -q dependency:resolve
m=~/.m2/repository
mkdir -p target/ids/values
awk '/class [a-z]+ /{t=$5} /=0x/{split($4,a,"[=;]"); n=a[1]; if(t=="style")gsub("_",".",n)
  print "<public type=\""t"\" name=\""n"\" id=\""a[2]"\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/calrodor/horizon/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res \
  -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
mkdir -p target/test-classes
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/monitor.jar
(cd target/test-classes && unzip -qo ../monitor.jar)
mvn test "$@"
