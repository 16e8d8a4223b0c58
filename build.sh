set -e
mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.15.4+mixin.0.8.7 -DoutputDirectory=build
javac -proc:none -d build -cp 'build/*' $(find src stubs -name '*.java')
jshell --class-path build example.jsh | diff example.out -
