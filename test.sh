set -e
run() { mvn -q compile exec:java -Dexec.mainClass=Host -Dexec.args=target/$1.toml | grep "$2"; }
rm -f target/n.toml
run n '7.0 2.0 0.8'
grep -A1 'Initial world' target/n.toml | grep 'SetBorderOffset = 7.0'
printf '["WorldBorder settings"]\nSetBorderOffset = 12.5\nSetReductionFactor = 1\n' >target/t.toml
run t '12.5 2.0 0.8'
grep 'SetReductionFactor = 0.8' target/t.toml
echo '2 passed, 0 failed'
