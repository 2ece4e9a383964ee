J=src/main/java/com/PelriBex/HillCarDriverRacingGame/R.java
ids=grep -Eo '\w+ *= *\w+|0x\w+' $(1) | tr -d ' '

all:
	rm -rf target && mkdir -p target/classes
	javac -d target/classes $(J)
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target

test: all
	$(call ids,$(J)) >target/want
	$(call ids,target/R.java) >target/made
	diff target/want target/made
	aapt dump badging target/app.ap_ | grep "label='Program' icon='res/drawable/app_icon.png' banner='res/drawable/app_banner.png'"

.PHONY: all test
