run:
	javac -d out $$(find src stubs -name '*.java')
	echo 'new net.mcreator.cenitforge.CenitforgeMod()' | jshell -q --class-path out -

test:
	make -s run | grep '^zenith .*ZenithItem'
	make -s run | grep '^zenithterraria \[.*ZenithItem'
