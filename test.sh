mvn -B -q package exec:java -Dexec.args="Alex Zombie" | tr '\n' , | grep "Alex spared,Zombie attacked,"
