set -e
mvn -B -q dependency:copy -Dartifact=org.lwjgl:lwjgl-glfw:3.3.1 -DoutputDirectory=build
javac -encoding UTF-8 -d build -cp build/lwjgl-glfw-3.3.1.jar $(find src stubs -name '*.java')
java -Dfile.encoding=UTF-8 -cp build net.minecraft.client.Minecraft darkness g darkness g > build/out
diff test.out build/out
printf '\n1 passed, 0 failed\n'
