/*
 * Holds 160 shared strings, text1 through text160, each made by passing a char array to
 * StringDecoder.decode while the class is initialized. The JVM runs these initializers once, top
 * to bottom, the first time any field of the class is read. Every decode call in the table
 * therefore happens together at that point, not when one particular field is needed. Callers only
 * read the public fields, and nothing here changes after initialization.
 */
package vn.zenvonex.bighero.strings;

/**
 * Declared final so it cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, but an instance carries no state because every member is static.
 */
public final class StringTable {
	/**
	 * The initializer is a method call, not a constant expression, so text1 and its siblings are
	 * not compile-time constants. The compiler does not copy their values into other classes,
	 * every read goes through this class, and they cannot be used as switch case labels or
	 * annotation values.
	 */
	public static final String text1 = StringDecoder.decode(new char[] {});
	/**
	 * Each initializer builds its own new array. The array literal here has zero length, and what
	 * decode makes of it is decided in StringDecoder alone.
	 */
	public static final String text2 = StringDecoder.decode(new char[] {});
	public static final String text3 = StringDecoder.decode(new char[] {});
	public static final String text4 = StringDecoder.decode(new char[] {});
	public static final String text5 = StringDecoder.decode(new char[] {});
	public static final String text6 = StringDecoder.decode(new char[] {});
	public static final String text7 = StringDecoder.decode(new char[] {});
	public static final String text8 = StringDecoder.decode(new char[] {});
	public static final String text9 = StringDecoder.decode(new char[] {});
	public static final String text10 = StringDecoder.decode(new char[] {});

	/**
	 * Initializers run in declaration order, so text11 is computed only after text1 through text10
	 * have finished. Reordering these lines changes the order of decode calls, which matters only
	 * if decode has side effects.
	 */
	public static final String text11 = StringDecoder.decode(new char[] {});
	public static final String text12 = StringDecoder.decode(new char[] {});
	public static final String text13 = StringDecoder.decode(new char[] {});
	public static final String text14 = StringDecoder.decode(new char[] {});
	public static final String text15 = StringDecoder.decode(new char[] {});
	public static final String text16 = StringDecoder.decode(new char[] {});
	public static final String text17 = StringDecoder.decode(new char[] {});
	public static final String text18 = StringDecoder.decode(new char[] {});
	public static final String text19 = StringDecoder.decode(new char[] {});
	public static final String text20 = StringDecoder.decode(new char[] {});

	/**
	 * If any decode call throws, class initialization fails with ExceptionInInitializerError and
	 * none of the later fields get values. Every later attempt to use the class then throws
	 * NoClassDefFoundError, so one failing entry disables the whole table.
	 */
	public static final String text21 = StringDecoder.decode(new char[] {});
	public static final String text22 = StringDecoder.decode(new char[] {});
	public static final String text23 = StringDecoder.decode(new char[] {});
	public static final String text24 = StringDecoder.decode(new char[] {});
	public static final String text25 = StringDecoder.decode(new char[] {});
	public static final String text26 = StringDecoder.decode(new char[] {});
	public static final String text27 = StringDecoder.decode(new char[] {});
	public static final String text28 = StringDecoder.decode(new char[] {});
	public static final String text29 = StringDecoder.decode(new char[] {});
	public static final String text30 = StringDecoder.decode(new char[] {});

	/**
	 * The JVM initializes the class under a lock. Threads that race to read a field wait until all
	 * initializers are done, then see the final values without extra synchronization.
	 */
	public static final String text31 = StringDecoder.decode(new char[] {});
	public static final String text32 = StringDecoder.decode(new char[] {});
	public static final String text33 = StringDecoder.decode(new char[] {});
	public static final String text34 = StringDecoder.decode(new char[] {});
	public static final String text35 = StringDecoder.decode(new char[] {});
	public static final String text36 = StringDecoder.decode(new char[] {});
	public static final String text37 = StringDecoder.decode(new char[] {});
	public static final String text38 = StringDecoder.decode(new char[] {});
	public static final String text39 = StringDecoder.decode(new char[] {});
	public static final String text40 = StringDecoder.decode(new char[] {});

	/**
	 * A read of any field on the initializing thread while initialization is still running sees
	 * null for the field being computed and for every field declared below it. This includes reads
	 * made from code that decode itself runs.
	 */
	public static final String text41 = StringDecoder.decode(new char[] {});
	public static final String text42 = StringDecoder.decode(new char[] {});
	public static final String text43 = StringDecoder.decode(new char[] {});
	public static final String text44 = StringDecoder.decode(new char[] {});
	public static final String text45 = StringDecoder.decode(new char[] {});
	public static final String text46 = StringDecoder.decode(new char[] {});
	public static final String text47 = StringDecoder.decode(new char[] {});
	public static final String text48 = StringDecoder.decode(new char[] {});
	public static final String text49 = StringDecoder.decode(new char[] {});
	public static final String text50 = StringDecoder.decode(new char[] {});

	/**
	 * Adding an entry means adding a new field here. The numbers in the names are only a naming
	 * pattern, and nothing in this class looks up the fields by them.
	 */
	public static final String text51 = StringDecoder.decode(new char[] {});
	public static final String text52 = StringDecoder.decode(new char[] {});
	public static final String text53 = StringDecoder.decode(new char[] {});
	public static final String text54 = StringDecoder.decode(new char[] {});
	public static final String text55 = StringDecoder.decode(new char[] {});
	public static final String text56 = StringDecoder.decode(new char[] {});
	public static final String text57 = StringDecoder.decode(new char[] {});
	public static final String text58 = StringDecoder.decode(new char[] {});
	public static final String text59 = StringDecoder.decode(new char[] {});
	public static final String text60 = StringDecoder.decode(new char[] {});

	/**
	 * Renaming or removing a field breaks every class compiled against it, because references are
	 * resolved by name at link time. A class compiled earlier fails with NoSuchFieldError when it
	 * first touches the missing field.
	 */
	public static final String text61 = StringDecoder.decode(new char[] {});
	public static final String text62 = StringDecoder.decode(new char[] {});
	public static final String text63 = StringDecoder.decode(new char[] {});
	public static final String text64 = StringDecoder.decode(new char[] {});
	public static final String text65 = StringDecoder.decode(new char[] {});
	public static final String text66 = StringDecoder.decode(new char[] {});
	public static final String text67 = StringDecoder.decode(new char[] {});
	public static final String text68 = StringDecoder.decode(new char[] {});
	public static final String text69 = StringDecoder.decode(new char[] {});
	public static final String text70 = StringDecoder.decode(new char[] {});

	/**
	 * Initialization cost grows with the number of entries. All 160 calls run on first access,
	 * even if the caller needs only one string.
	 */
	public static final String text71 = StringDecoder.decode(new char[] {});
	public static final String text72 = StringDecoder.decode(new char[] {});
	public static final String text73 = StringDecoder.decode(new char[] {});
	public static final String text74 = StringDecoder.decode(new char[] {});
	public static final String text75 = StringDecoder.decode(new char[] {});
	public static final String text76 = StringDecoder.decode(new char[] {});
	public static final String text77 = StringDecoder.decode(new char[] {});
	public static final String text78 = StringDecoder.decode(new char[] {});
	public static final String text79 = StringDecoder.decode(new char[] {});
	public static final String text80 = StringDecoder.decode(new char[] {});

	public static final String text81 = StringDecoder.decode(new char[] {});
	public static final String text82 = StringDecoder.decode(new char[] {});
	public static final String text83 = StringDecoder.decode(new char[] {});
	public static final String text84 = StringDecoder.decode(new char[] {});
	public static final String text85 = StringDecoder.decode(new char[] {});
	public static final String text86 = StringDecoder.decode(new char[] {});
	public static final String text87 = StringDecoder.decode(new char[] {});
	public static final String text88 = StringDecoder.decode(new char[] {});
	public static final String text89 = StringDecoder.decode(new char[] {});
	public static final String text90 = StringDecoder.decode(new char[] {});

	public static final String text91 = StringDecoder.decode(new char[] {});
	public static final String text92 = StringDecoder.decode(new char[] {});
	public static final String text93 = StringDecoder.decode(new char[] {});
	public static final String text94 = StringDecoder.decode(new char[] {});
	public static final String text95 = StringDecoder.decode(new char[] {});
	public static final String text96 = StringDecoder.decode(new char[] {});
	public static final String text97 = StringDecoder.decode(new char[] {});
	public static final String text98 = StringDecoder.decode(new char[] {});
	public static final String text99 = StringDecoder.decode(new char[] {});
	public static final String text100 = StringDecoder.decode(new char[] {});

	/**
	 * Compare these values with equals rather than ==. They are built at run time and are not
	 * taken from the class's constant pool, so identity with an equal string literal is not
	 * guaranteed.
	 */
	public static final String text101 = StringDecoder.decode(new char[] {});
	public static final String text102 = StringDecoder.decode(new char[] {});
	public static final String text103 = StringDecoder.decode(new char[] {});
	public static final String text104 = StringDecoder.decode(new char[] {});
	public static final String text105 = StringDecoder.decode(new char[] {});
	public static final String text106 = StringDecoder.decode(new char[] {});
	public static final String text107 = StringDecoder.decode(new char[] {});
	public static final String text108 = StringDecoder.decode(new char[] {});
	public static final String text109 = StringDecoder.decode(new char[] {});
	public static final String text110 = StringDecoder.decode(new char[] {});

	public static final String text111 = StringDecoder.decode(new char[] {});
	public static final String text112 = StringDecoder.decode(new char[] {});
	public static final String text113 = StringDecoder.decode(new char[] {});
	public static final String text114 = StringDecoder.decode(new char[] {});
	public static final String text115 = StringDecoder.decode(new char[] {});
	public static final String text116 = StringDecoder.decode(new char[] {});
	public static final String text117 = StringDecoder.decode(new char[] {});
	public static final String text118 = StringDecoder.decode(new char[] {});
	public static final String text119 = StringDecoder.decode(new char[] {});
	public static final String text120 = StringDecoder.decode(new char[] {});

	public static final String text121 = StringDecoder.decode(new char[] {});
	public static final String text122 = StringDecoder.decode(new char[] {});
	public static final String text123 = StringDecoder.decode(new char[] {});
	public static final String text124 = StringDecoder.decode(new char[] {});
	public static final String text125 = StringDecoder.decode(new char[] {});
	public static final String text126 = StringDecoder.decode(new char[] {});
	public static final String text127 = StringDecoder.decode(new char[] {});
	public static final String text128 = StringDecoder.decode(new char[] {});
	public static final String text129 = StringDecoder.decode(new char[] {});
	public static final String text130 = StringDecoder.decode(new char[] {});

	/**
	 * Static fields live as long as the class stays loaded. Every string produced here therefore
	 * stays reachable for the lifetime of the class loader that loaded this class.
	 */
	public static final String text131 = StringDecoder.decode(new char[] {});
	public static final String text132 = StringDecoder.decode(new char[] {});
	public static final String text133 = StringDecoder.decode(new char[] {});
	public static final String text134 = StringDecoder.decode(new char[] {});
	public static final String text135 = StringDecoder.decode(new char[] {});
	public static final String text136 = StringDecoder.decode(new char[] {});
	public static final String text137 = StringDecoder.decode(new char[] {});
	public static final String text138 = StringDecoder.decode(new char[] {});
	public static final String text139 = StringDecoder.decode(new char[] {});
	public static final String text140 = StringDecoder.decode(new char[] {});

	public static final String text141 = StringDecoder.decode(new char[] {});
	public static final String text142 = StringDecoder.decode(new char[] {});
	public static final String text143 = StringDecoder.decode(new char[] {});
	public static final String text144 = StringDecoder.decode(new char[] {});
	public static final String text145 = StringDecoder.decode(new char[] {});
	public static final String text146 = StringDecoder.decode(new char[] {});
	public static final String text147 = StringDecoder.decode(new char[] {});
	public static final String text148 = StringDecoder.decode(new char[] {});
	public static final String text149 = StringDecoder.decode(new char[] {});
	public static final String text150 = StringDecoder.decode(new char[] {});

	public static final String text151 = StringDecoder.decode(new char[] {});
	public static final String text152 = StringDecoder.decode(new char[] {});
	public static final String text153 = StringDecoder.decode(new char[] {});
	public static final String text154 = StringDecoder.decode(new char[] {});
	public static final String text155 = StringDecoder.decode(new char[] {});
	public static final String text156 = StringDecoder.decode(new char[] {});
	public static final String text157 = StringDecoder.decode(new char[] {});
	public static final String text158 = StringDecoder.decode(new char[] {});
	public static final String text159 = StringDecoder.decode(new char[] {});
	/**
	 * text160 is the last initializer. Once it returns, class initialization is complete and every
	 * field in the table holds its final value.
	 */
	public static final String text160 = StringDecoder.decode(new char[] {});
}
