R=com/torvofen/InspireScience3D/R.java
all:
	javac -d target/classes src/main/java/$R
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --java target/gen -o target/app.apk target/res.zip
	grep -o '\w*=0x\w*' src/main/java/$R|sort>target/ids
	grep -o '\w*=0x\w*' target/gen/$R|sort|diff target/ids -
