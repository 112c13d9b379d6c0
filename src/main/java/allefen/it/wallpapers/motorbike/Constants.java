/*
 * Collects the app's fixed values in one holder that cannot be instantiated: a build-time flag
 * under Config, the intent extra key strings under Extra, and the array of remote wallpaper image
 * URLs. The top-level IMAGESL array is the data, and Extra.IMAGESL is the key it travels under.
 * HomeActivity passes them together in one putExtra call, so a screen that receives the list must
 * read it back with that same key constant. Nothing here is computed or loaded at run time; every
 * value is fixed in the source.
 */
package allefen.it.wallpapers.motorbike;

/**
 * Common constants
 */
public final class Constants {

	/**
	 * The private constructor stops anyone from creating a Constants object, since the class
	 * exists only for its static members; being final, it also cannot be subclassed to get around
	 * this.
	 */
	private Constants() {
	}

	/**
	 * Static nested class, so its members are reached as Constants.Config without any outer
	 * instance.
	 */
	public static class Config {
		/**
		 * A compile-time constant: Java copies its value into every class that reads it, so
		 * branches guarded by it are settled when those classes are compiled, and changing it
		 * means recompiling all of them, not just this file.
		 */
		public static final boolean DEVELOPER_MODE = false;
	}

	/**
	 * Holds the string keys used to put values into an Intent and read them back out; sender and
	 * receiver must name the same constant, because Bundle lookups match keys by exact string
	 * equality.
	 */
	public static class Extra {
		/**
		 * Key for the URL array; its text has nothing to do with the array's contents and only
		 * needs to stay identical on both sides of the intent.
		 */
		public static final String IMAGESL = "com.sfondi.peppapig.IMAGESL";
		/**
		 * Key for a position value; like IMAGESL, its text matters only in that writer and reader
		 * must use the same string.
		 */
		public static final String IMAGE_POSITION = "com.sfondi.peppapig.IMAGE_POSITION";
	}

	/**
	 * final fixes the array reference, not its slots, so any code that assigns an element changes
	 * it for every reader in the process. Entries have no id beyond their index, so inserting or
	 * removing one shifts the position of every later URL, which matters to anything that refers
	 * to an image by position.
	 */
	public static final String[] IMAGESL = {

			"http://imageshack.com/a/img829/6151/anl1.jpg",
			"http://imageshack.com/a/img856/4981/5f03.jpg",
			"http://imageshack.com/a/img823/8039/ullt.jpg",
			"http://imageshack.com/a/img841/4861/umwa2.jpg",
			"http://imageshack.com/a/img840/3066/0bki.jpg",
			"http://imageshack.com/a/img822/2518/mj13.jpg",
			"http://imageshack.com/a/img822/806/uxu5.jpg",
			"http://imageshack.com/a/img823/3541/jyd0.png",
			"http://imageshack.com/a/img843/9743/gst2k.jpg",
			"http://imageshack.com/a/img837/3439/jbtw.jpg",
			"http://imageshack.com/a/img850/3701/xmzt.jpg",
			"http://imageshack.com/a/img820/6307/nttu.jpg",
			"http://imageshack.com/a/img849/7027/rq0p.jpg",
			"http://imageshack.com/a/img855/4755/4yjh.jpg",
			"http://imageshack.com/a/img841/7673/q2aul.jpg",
			"http://imageshack.com/a/img843/1598/9sf82.jpg",
			"http://imageshack.com/a/img849/1310/0v62.jpg",
			"http://imageshack.com/a/img823/2104/g4agw.jpg",
			"http://imageshack.com/a/img843/2006/0t207.jpg",
			"http://imageshack.com/a/img856/3295/43vx.jpg",
			"http://imageshack.com/a/img829/4648/x5wd.jpg",
			"http://imageshack.com/a/img834/4988/o5rzc.jpg",
			"http://imageshack.com/a/img843/4378/5sz2n.jpg",
			"http://imageshack.com/a/img842/7053/ubfr0.jpg",
			"http://imageshack.com/a/img855/1028/lqt3.jpg",
			"http://imageshack.com/a/img837/8362/h8mq.jpg",
			"http://imageshack.com/a/img829/3318/zn4f.jpg",
			"http://imageshack.com/a/img820/710/7j1e.jpg",
			"http://imageshack.com/a/img849/1506/3m32.jpg",
			"http://imageshack.com/a/img842/8382/tvco7.jpg",
			"http://imageshack.com/a/img855/4845/q5pu.jpg",
			"http://imageshack.com/a/img834/2527/knxgy.jpg",
			"http://imageshack.com/a/img822/7291/zst6.jpg",
			"http://imageshack.com/a/img856/7059/m74x.jpg",
			"http://imageshack.com/a/img819/383/lfmj4.jpg",
			"http://imageshack.com/a/img822/4149/ulhs.jpg",
			"http://imageshack.com/a/img850/9011/76z0.jpg",
			"http://imageshack.com/a/img822/5168/najx.jpg",
			"http://imageshack.com/a/img823/3584/b8pth.jpg",
			"http://imageshack.com/a/img841/3255/6lglw.jpg",
			"http://imageshack.com/a/img855/3444/kr7d.jpg",
			"http://imageshack.com/a/img820/3661/jq7i.jpg",
			"http://imageshack.com/a/img850/243/bitt.jpg",
			"http://imageshack.com/a/img843/6514/7ehdv.jpg",
			"http://imageshack.com/a/img819/9827/6h2w.jpg",
			"http://imageshack.com/a/img853/7833/ai8p.jpg",
			"http://imageshack.com/a/img841/5470/axom6.jpg",
			"http://imageshack.com/a/img850/7543/ddyj.jpg",
			"http://imageshack.com/a/img855/2878/ohsi.jpg",
			"http://imageshack.com/a/img819/2884/3wi5.jpg",
			"http://imageshack.com/a/img842/8580/3bjog.jpg",
			"http://imageshack.com/a/img843/9434/b3qf1.jpg",
			"http://imageshack.com/a/img855/4725/kduo.jpg",
			"http://imageshack.com/a/img834/6056/fkfuh.jpg",
			"http://imageshack.com/a/img849/7526/7d6p.jpg",
			"http://imageshack.com/a/img850/1893/hejm.jpg",
			"http://imageshack.com/a/img841/9773/n5bqg.jpg",
			"http://imageshack.com/a/img842/923/ontbd.jpg",
			"http://imageshack.com/a/img837/1812/nlyn.jpg",
			"http://imageshack.com/a/img820/5848/bygn.jpg",
			"http://imageshack.com/a/img834/7220/jbk2t.jpg",
			"http://imageshack.com/a/img843/93/mvwuu.jpg",
			"http://imageshack.com/a/img819/8057/hs45.jpg",
			"http://imageshack.com/a/img850/68/bltz.jpg",
			"http://imageshack.com/a/img837/2643/2jzr.jpg",
			"http://imageshack.com/a/img829/4369/yee8.jpg",
			"http://imageshack.com/a/img841/7110/oett6.jpg",
			"http://imageshack.com/a/img841/9239/hrja.jpg",
			"http://imageshack.com/a/img829/5778/3spl.jpg",
			"http://imageshack.com/a/img850/650/iht7.jpg",
			"http://imageshack.com/a/img849/9959/npwo.jpg",
			"http://imageshack.com/a/img823/5310/aqnu.jpg",
			"http://imageshack.com/a/img841/6734/n7r5s.jpg",
			"http://imageshack.com/a/img834/3999/z6ehu.jpg",
			"http://imageshack.com/a/img856/7940/5iw6.jpg",
			"http://imageshack.com/a/img837/8247/67mk.jpg",
			"http://imageshack.com/a/img856/7701/5i8u.jpg",
			"http://imageshack.com/a/img837/9283/dze4.jpg",
			"http://imageshack.com/a/img834/6223/fmpwv.jpg",
			"http://imageshack.com/a/img829/5636/3tqu.jpg",
			"http://imageshack.com/a/img841/2223/57ugb.jpg",
			"http://imageshack.com/a/img842/3235/4ta1.jpg",
			"http://imageshack.com/a/img843/5986/mn4km.jpg",
			"http://imageshack.com/a/img855/954/axvz.jpg",
			"http://imageshack.com/a/img856/2858/lu5r.jpg",
			"http://imageshack.com/a/img834/3421/4h3xx.jpg",
			"http://imageshack.com/a/img829/9098/t5kq.jpg",
			"http://imageshack.com/a/img855/2976/p6jq.jpg",
			"http://imageshack.com/a/img841/4199/3apgw.jpg",
			"http://imageshack.com/a/img855/5950/vagr.jpg",
			"http://imageshack.com/a/img840/6859/bc3q.jpg",
			"http://imageshack.com/a/img842/3492/fhzi6.jpg",
			"http://imageshack.com/a/img843/9373/tkw8w.jpg",
			"http://imageshack.com/a/img856/7507/08gy.jpg",
			"http://imageshack.com/a/img855/4989/gvma.jpg",
			"http://imageshack.com/a/img823/4139/lncl.jpg",
			"http://imageshack.com/a/img850/3800/hqlm.jpg",
			"http://imageshack.com/a/img855/8879/kiea.jpg",
			"http://imageshack.com/a/img843/4776/ssgxe.jpg",
			"http://imageshack.com/a/img855/6867/31hv.jpg",
			"http://imageshack.com/a/img837/3798/ry93.jpg",
			"http://imageshack.com/a/img849/48/y6dl.jpg",
			"http://imageshack.com/a/img853/8421/d9j3.jpg",
			"http://imageshack.com/a/img853/5356/mmvw.jpg",
			"http://imageshack.com/a/img849/6000/p0ca.jpg",
			"http://imageshack.com/a/img853/1227/r5di.jpg",
			"http://imageshack.com/a/img856/4690/6kx0.jpg",
			"http://imageshack.com/a/img850/9995/bx53.jpg",
			"http://imageshack.com/a/img850/1995/wqpr.jpg", };

}
