#!/bin/bash
# fixpoint.sh LISTFILE OUTDIR  (from a worktree root): compiles the listed files (paths under src/main/java) together over main's classes,
# drops every file with an error of its own (Kotlin first, then Java) and repeats until the rest compile; OUTDIR/cur.txt = the files that build.
. /tmp/lead/tools/kcp.sh
cd "${ROOT:-$PWD}"
L=$1; O=$2; mkdir -p $O
cp $L $O/cur.txt
it=0
while true; do
  it=$((it+1))
  rm -rf $O/k $O/j; mkdir -p $O/k $O/j
  kts=$(grep '\.kt$' $O/cur.txt | sed 's#^#src/main/java/#'); javas=$(grep '\.java$' $O/cur.txt | sed 's#^#src/main/java/#')
  : > $O/bad.txt
  if [ -n "$kts" ]; then
    kotlinc_run $O/k $kts $javas > $O/klog.$it
    grep -oE '^src/main/java/[^:]*\.kt:[0-9]+:[0-9]+: error' $O/klog.$it | cut -d: -f1 | sort -u > $O/badk.txt
    cat $O/badk.txt >> $O/bad.txt
    # kotlin errors can also be reported w/o file
    if grep -q '^error:' $O/klog.$it; then echo "kotlin global error"; grep '^error:' $O/klog.$it | head; fi
  fi
  if [ ! -s $O/bad.txt ] && [ -n "$javas" ]; then
    javac -nowarn -proc:none -encoding UTF-8 --release 17 -Xmaxerrs 100000 -cp "$O/k:$BASE:$DEPS_CP" -d $O/j $javas > $O/jlog.$it 2>&1
    grep -oE '^src/main/java/[^:]*\.java:[0-9]+: error' $O/jlog.$it | cut -d: -f1 | sort -u > $O/badj.txt
    cat $O/badj.txt >> $O/bad.txt
  fi
  n=$(wc -l < $O/bad.txt)
  echo "iter $it: $(wc -l < $O/cur.txt) files, $n bad"
  [ $n = 0 ] && break
  sed 's#^src/main/java/##' $O/bad.txt | sort -u > $O/bad2.txt
  grep -vxF -f $O/bad2.txt $O/cur.txt > $O/next.txt; mv $O/next.txt $O/cur.txt
  [ -s $O/cur.txt ] || break
done
