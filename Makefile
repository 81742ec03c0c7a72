all:
	javac -d build -cp /usr/share/java/gson.jar $$(find src stubs -name "*.java")
	java -cp build:/usr/share/java/gson.jar net.minecraft.client.main.Main
