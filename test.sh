#!/bin/sh
javac -encoding UTF-8 -d out $(find src stubs -name '*.java') || exit 1
pass=0 fail=0
check() {
    case "$(java -cp out ArmNuke $1)" in
        $2) pass=$((pass + 1)) ;;
        *) fail=$((fail + 1)); echo "FAIL: $1" ;;
    esac
}
check 10 'armed=true tnt=2 menu=NukeMenu'
check 7 '*No tienes los materiales requeridos!
armed=false tnt=7 menu=NukeArmingMenu'
echo "$pass passed, $fail failed"
[ $fail -eq 0 ]
