#!/bin/bash
# Links src/main/res with R.java's ids; puts androidx.test:monitor's classes on the test class path.
set -e
awk '/final class/{t=$5} / int /{n=$5; if (t == "style") gsub("_", ".", n); print "com.sollano.mov2movie:" t "/" n " = " substr($7, 1, 10)}' src/main/java/com/sollano/mov2movie/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/res.apk --manifest src/main/AndroidManifest.xml -I "$1" --stable-ids target/ids.txt target/res.zip
unzip -po "$2" classes.jar > target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
