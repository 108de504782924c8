export LC_ALL = C.UTF-8
CP = target:src/main/resources:target/snakeyaml-2.2.jar
RUN = java -cp $(CP) org.bukkit.plugin.java.JavaPlugin

build:
	mvn -B -q dependency:copy -Dartifact=org.yaml:snakeyaml:2.2 -DoutputDirectory=target
	javac -d target -cp $(CP) $$(find src stubs -name "*.java")

run: build
	$(RUN)

test: build
	echo console DrVoteRL player DrVoteRL op DrVoteRL op DrVoteHelp op vote | $(RUN) | diff src/test/expected -
	echo 1 passed, 0 failed
