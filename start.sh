#!/bin/sh
# Starts the app under Robolectric with the chat-service stand-in (see README.md). Commands come from
# standard input, or from the file named as the first argument.
set -e
cd "$(dirname "$0")"
mvn -q -DskipTests test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test < /dev/null
classpath=$(cat target/classpath.txt)
# Robolectric finds android-all in the local Maven repository that holds it.
repository=$(echo "$classpath" | tr ':' '\n' | grep '/org/robolectric/android-all/' | sed 's#/org/robolectric/android-all/.*##')
exec java -Drobolectric.usePreinstrumentedJars=false -Dmaven.repo.local="$repository" \
    -cp "target/test-classes:target/classes:target/aar/monitor/classes.jar:target/aar/espresso-idling-resource/classes.jar:$classpath" \
    com.nortera.aichatbot.AppHost "$@"
