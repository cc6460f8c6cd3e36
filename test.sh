javac -d out $(find src stubs -name '*.java') || exit 1
java -cp out Client org.dratavik.cmrs.client.gui.menu.MusicBoxMenu 'Box one' | grep 'MusicBoxScreen.*Box one' || exit 1
echo '1 passed, 0 failed'
