# Builds the resources with aapt; the test checks the R it writes against R.java.
R = com/bellatra/mario/clock/R.java
all:
	mkdir -p target/gen
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/clock.ap_ -m -J target/gen
	javac -d target/classes src/main/java/$(R)
test: all
	tail -n +8 target/gen/$(R) | diff - src/main/java/$(R)
