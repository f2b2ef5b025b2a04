/*
 * Holds 202 strings as public static final fields, each filled by one StringDecoder.decode call on
 * its own char array literal when the class is initialized. The class has no methods, so other
 * code only reads these fields by name. All fields are set together in the static initializer, in
 * the order they appear. After that they cannot be reassigned, so every reader sees the same value
 * for a field for as long as the class stays loaded.
 */
package vn.zenvonex.bighero.strings3;

import vn.zenvonex.bighero.strings.StringDecoder;

// Encoded string constants, decoded once when the class is loaded.
public final class StringConstants {

    /**
     * Initializers run in the order they appear in the source, starting here. The first read of
     * any one field triggers initialization of the whole class (JLS 12.4.1), so that one read runs
     * all 202 decode calls. Fields are not decoded one at a time as each is first used.
     */
    public static final String stringConstant1 = StringDecoder.decode(new char[] {});
    /**
     * Each initializer is a method call, not a constant expression. The compiler therefore does
     * not copy these values into the classes that read them. Every read goes through the field at
     * run time, and a changed initializer takes effect without recompiling its callers. For the
     * same reason, no field here can serve as a switch case label or an annotation element value,
     * since both need compile-time constants.
     */
    public static final String stringConstant2 = StringDecoder.decode(new char[] {});
    public static final String stringConstant3 = StringDecoder.decode(new char[] {});
    public static final String stringConstant4 = StringDecoder.decode(new char[] {});
    public static final String stringConstant5 = StringDecoder.decode(new char[] {});
    public static final String stringConstant6 = StringDecoder.decode(new char[] {});
    public static final String stringConstant7 = StringDecoder.decode(new char[] {});
    public static final String stringConstant8 = StringDecoder.decode(new char[] {});
    public static final String stringConstant9 = StringDecoder.decode(new char[] {});
    /**
     * If decode throws for any field, class initialization fails and the first access raises
     * ExceptionInInitializerError. Later accesses from anywhere raise NoClassDefFoundError. Fields
     * further down never get their values, so one failing entry makes every constant in the class
     * unusable, not just its own.
     */
    public static final String stringConstant10 = StringDecoder.decode(new char[] {});
    public static final String stringConstant11 = StringDecoder.decode(new char[] {});
    public static final String stringConstant12 = StringDecoder.decode(new char[] {});
    public static final String stringConstant13 = StringDecoder.decode(new char[] {});
    public static final String stringConstant14 = StringDecoder.decode(new char[] {});
    public static final String stringConstant15 = StringDecoder.decode(new char[] {});
    public static final String stringConstant16 = StringDecoder.decode(new char[] {});
    public static final String stringConstant17 = StringDecoder.decode(new char[] {});
    public static final String stringConstant18 = StringDecoder.decode(new char[] {});
    public static final String stringConstant19 = StringDecoder.decode(new char[] {});
    public static final String stringConstant20 = StringDecoder.decode(new char[] {});
    public static final String stringConstant21 = StringDecoder.decode(new char[] {});
    /**
     * The JVM holds a lock while it initializes a class and publishes the finished static fields
     * to every thread. Callers on any thread can read these fields without extra synchronization.
     * A thread that reaches the class while another thread is still initializing it waits until
     * the initializer finishes.
     */
    public static final String stringConstant22 = StringDecoder.decode(new char[] {});
    public static final String stringConstant23 = StringDecoder.decode(new char[] {});
    public static final String stringConstant24 = StringDecoder.decode(new char[] {});
    public static final String stringConstant25 = StringDecoder.decode(new char[] {});
    public static final String stringConstant26 = StringDecoder.decode(new char[] {});
    public static final String stringConstant27 = StringDecoder.decode(new char[] {});
    public static final String stringConstant28 = StringDecoder.decode(new char[] {});
    public static final String stringConstant29 = StringDecoder.decode(new char[] {});
    public static final String stringConstant30 = StringDecoder.decode(new char[] {});
    public static final String stringConstant31 = StringDecoder.decode(new char[] {});
    public static final String stringConstant32 = StringDecoder.decode(new char[] {});
    public static final String stringConstant33 = StringDecoder.decode(new char[] {});
    public static final String stringConstant34 = StringDecoder.decode(new char[] {});
    public static final String stringConstant35 = StringDecoder.decode(new char[] {});
    public static final String stringConstant36 = StringDecoder.decode(new char[] {});
    public static final String stringConstant37 = StringDecoder.decode(new char[] {});
    public static final String stringConstant38 = StringDecoder.decode(new char[] {});
    public static final String stringConstant39 = StringDecoder.decode(new char[] {});
    public static final String stringConstant40 = StringDecoder.decode(new char[] {});
    public static final String stringConstant41 = StringDecoder.decode(new char[] {});
    public static final String stringConstant42 = StringDecoder.decode(new char[] {});
    public static final String stringConstant43 = StringDecoder.decode(new char[] {});
    public static final String stringConstant44 = StringDecoder.decode(new char[] {});
    public static final String stringConstant45 = StringDecoder.decode(new char[] {});
    /**
     * Every initializer creates a fresh array from its own literal. Whatever decode does with its
     * argument, such as keeping it or writing into it, cannot affect the input of any other field.
     */
    public static final String stringConstant46 = StringDecoder.decode(new char[] {});
    public static final String stringConstant47 = StringDecoder.decode(new char[] {});
    public static final String stringConstant48 = StringDecoder.decode(new char[] {});
    public static final String stringConstant49 = StringDecoder.decode(new char[] {});
    public static final String stringConstant50 = StringDecoder.decode(new char[] {});
    public static final String stringConstant51 = StringDecoder.decode(new char[] {});
    public static final String stringConstant52 = StringDecoder.decode(new char[] {});
    public static final String stringConstant53 = StringDecoder.decode(new char[] {});
    public static final String stringConstant54 = StringDecoder.decode(new char[] {});

    public static final String stringConstant55 = StringDecoder.decode(new char[] {});

    public static final String stringConstant56 = StringDecoder.decode(new char[] {});

    public static final String stringConstant57 = StringDecoder.decode(new char[] {});

    public static final String stringConstant58 = StringDecoder.decode(new char[] {});

    public static final String stringConstant59 = StringDecoder.decode(new char[] {});

    public static final String stringConstant60 = StringDecoder.decode(new char[] {});

    public static final String stringConstant61 = StringDecoder.decode(new char[] {});

    public static final String stringConstant62 = StringDecoder.decode(new char[] {});

    public static final String stringConstant63 = StringDecoder.decode(new char[] {});

    public static final String stringConstant64 = StringDecoder.decode(new char[] {});

    public static final String stringConstant65 = StringDecoder.decode(new char[] {});

    public static final String stringConstant66 = StringDecoder.decode(new char[] {});

    public static final String stringConstant67 = StringDecoder.decode(new char[] {});

    public static final String stringConstant68 = StringDecoder.decode(new char[] {});

    public static final String stringConstant69 = StringDecoder.decode(new char[] {});

    public static final String stringConstant70 = StringDecoder.decode(new char[] {});

    public static final String stringConstant71 = StringDecoder.decode(new char[] {});

    public static final String stringConstant72 = StringDecoder.decode(new char[] {});

    /**
     * All decode calls sit in a single static initializer method. The JVM caps one method's
     * bytecode at 64 KB, so adding a large number of further fields here could make the class fail
     * to compile. Splitting the constants across more classes avoids that limit.
     */
    public static final String stringConstant73 = StringDecoder.decode(new char[] {});

    public static final String stringConstant74 = StringDecoder.decode(new char[] {});

    public static final String stringConstant75 = StringDecoder.decode(new char[] {});

    public static final String stringConstant76 = StringDecoder.decode(new char[] {});

    public static final String stringConstant77 = StringDecoder.decode(new char[] {});

    public static final String stringConstant78 = StringDecoder.decode(new char[] {});

    public static final String stringConstant79 = StringDecoder.decode(new char[] {});

    public static final String stringConstant80 = StringDecoder.decode(new char[] {});

    public static final String stringConstant81 = StringDecoder.decode(new char[] {});

    public static final String stringConstant82 = StringDecoder.decode(new char[] {});

    public static final String stringConstant83 = StringDecoder.decode(new char[] {});

    public static final String stringConstant84 = StringDecoder.decode(new char[] {});

    /**
     * The numbers in the field names have no effect at run time; fields are matched by name alone.
     * Adding a field in the middle changes only the order of the decode calls. Renaming a field
     * breaks every reader that uses the old name.
     */
    public static final String stringConstant85 = StringDecoder.decode(new char[] {});

    public static final String stringConstant86 = StringDecoder.decode(new char[] {});

    public static final String stringConstant87 = StringDecoder.decode(new char[] {});

    public static final String stringConstant88 = StringDecoder.decode(new char[] {});

    public static final String stringConstant89 = StringDecoder.decode(new char[] {});

    public static final String stringConstant90 = StringDecoder.decode(new char[] {});

    public static final String stringConstant91 = StringDecoder.decode(new char[] {});

    public static final String stringConstant92 = StringDecoder.decode(new char[] {});

    public static final String stringConstant93 = StringDecoder.decode(new char[] {});

    public static final String stringConstant94 = StringDecoder.decode(new char[] {});

    public static final String stringConstant95 = StringDecoder.decode(new char[] {});

    public static final String stringConstant96 = StringDecoder.decode(new char[] {});

    public static final String stringConstant97 = StringDecoder.decode(new char[] {});

    public static final String stringConstant98 = StringDecoder.decode(new char[] {});

    public static final String stringConstant99 = StringDecoder.decode(new char[] {});

    public static final String stringConstant100 = StringDecoder.decode(new char[] {});

    /**
     * The first class access pays the whole decoding cost at once, and each added field makes that
     * first access slower. Moving rarely used values into a separate class would defer their
     * decoding until that class is first touched.
     */
    public static final String stringConstant101 = StringDecoder.decode(new char[] {});
    public static final String stringConstant102 = StringDecoder.decode(new char[] {});
    public static final String stringConstant103 = StringDecoder.decode(new char[] {});
    public static final String stringConstant104 = StringDecoder.decode(new char[] {});
    public static final String stringConstant105 = StringDecoder.decode(new char[] {});
    public static final String stringConstant106 = StringDecoder.decode(new char[] {});
    public static final String stringConstant107 = StringDecoder.decode(new char[] {});
    public static final String stringConstant108 = StringDecoder.decode(new char[] {});
    public static final String stringConstant109 = StringDecoder.decode(new char[] {});
    public static final String stringConstant110 = StringDecoder.decode(new char[] {});
    public static final String stringConstant111 = StringDecoder.decode(new char[] {});
    public static final String stringConstant112 = StringDecoder.decode(new char[] {});
    public static final String stringConstant113 = StringDecoder.decode(new char[] {});
    public static final String stringConstant114 = StringDecoder.decode(new char[] {});
    public static final String stringConstant115 = StringDecoder.decode(new char[] {});
    public static final String stringConstant116 = StringDecoder.decode(new char[] {});
    public static final String stringConstant117 = StringDecoder.decode(new char[] {});
    public static final String stringConstant118 = StringDecoder.decode(new char[] {});
    public static final String stringConstant119 = StringDecoder.decode(new char[] {});
    public static final String stringConstant120 = StringDecoder.decode(new char[] {});
    public static final String stringConstant121 = StringDecoder.decode(new char[] {});
    public static final String stringConstant122 = StringDecoder.decode(new char[] {});
    public static final String stringConstant123 = StringDecoder.decode(new char[] {});

    public static final String stringConstant124 = StringDecoder.decode(new char[] {});

    public static final String stringConstant125 = StringDecoder.decode(new char[] {});

    public static final String stringConstant126 = StringDecoder.decode(new char[] {});

    public static final String stringConstant127 = StringDecoder.decode(new char[] {});

    /**
     * Blank lines between some declarations carry no meaning. Grouping and spacing affect neither
     * the decode order nor the values.
     */
    public static final String stringConstant128 = StringDecoder.decode(new char[] {});
    public static final String stringConstant129 = StringDecoder.decode(new char[] {});
    public static final String stringConstant130 = StringDecoder.decode(new char[] {});
    public static final String stringConstant131 = StringDecoder.decode(new char[] {});
    public static final String stringConstant132 = StringDecoder.decode(new char[] {});

    public static final String stringConstant133 = StringDecoder.decode(new char[] {});

    public static final String stringConstant134 = StringDecoder.decode(new char[] {});
    public static final String stringConstant135 = StringDecoder.decode(new char[] {});
    public static final String stringConstant136 = StringDecoder.decode(new char[] {});
    public static final String stringConstant137 = StringDecoder.decode(new char[] {});
    public static final String stringConstant138 = StringDecoder.decode(new char[] {});

    public static final String stringConstant139 = StringDecoder.decode(new char[] {});

    public static final String stringConstant140 = StringDecoder.decode(new char[] {});

    public static final String stringConstant141 = StringDecoder.decode(new char[] {});
    public static final String stringConstant142 = StringDecoder.decode(new char[] {});
    public static final String stringConstant143 = StringDecoder.decode(new char[] {});
    public static final String stringConstant144 = StringDecoder.decode(new char[] {});
    public static final String stringConstant145 = StringDecoder.decode(new char[] {});
    public static final String stringConstant146 = StringDecoder.decode(new char[] {});

    public static final String stringConstant147 = StringDecoder.decode(new char[] {});

    public static final String stringConstant148 = StringDecoder.decode(new char[] {});
    public static final String stringConstant149 = StringDecoder.decode(new char[] {});
    public static final String stringConstant150 = StringDecoder.decode(new char[] {});

    public static final String stringConstant151 = StringDecoder.decode(new char[] {});

    public static final String stringConstant152 = StringDecoder.decode(new char[] {});
    public static final String stringConstant153 = StringDecoder.decode(new char[] {});
    public static final String stringConstant154 = StringDecoder.decode(new char[] {});
    public static final String stringConstant155 = StringDecoder.decode(new char[] {});

    /**
     * Because the class is final, it cannot be subclassed. A subclass could not add or hide static
     * fields that readers reach through this class name.
     */
    public static final String stringConstant156 = StringDecoder.decode(new char[] {});
    public static final String stringConstant157 = StringDecoder.decode(new char[] {});
    public static final String stringConstant158 = StringDecoder.decode(new char[] {});
    public static final String stringConstant159 = StringDecoder.decode(new char[] {});
    public static final String stringConstant160 = StringDecoder.decode(new char[] {});
    public static final String stringConstant161 = StringDecoder.decode(new char[] {});
    public static final String stringConstant162 = StringDecoder.decode(new char[] {});
    public static final String stringConstant163 = StringDecoder.decode(new char[] {});
    public static final String stringConstant164 = StringDecoder.decode(new char[] {});
    public static final String stringConstant165 = StringDecoder.decode(new char[] {});
    public static final String stringConstant166 = StringDecoder.decode(new char[] {});
    public static final String stringConstant167 = StringDecoder.decode(new char[] {});
    public static final String stringConstant168 = StringDecoder.decode(new char[] {});
    public static final String stringConstant169 = StringDecoder.decode(new char[] {});
    public static final String stringConstant170 = StringDecoder.decode(new char[] {});
    public static final String stringConstant171 = StringDecoder.decode(new char[] {});
    public static final String stringConstant172 = StringDecoder.decode(new char[] {});
    public static final String stringConstant173 = StringDecoder.decode(new char[] {});

    public static final String stringConstant174 = StringDecoder.decode(new char[] {});

    public static final String stringConstant175 = StringDecoder.decode(new char[] {});
    public static final String stringConstant176 = StringDecoder.decode(new char[] {});
    public static final String stringConstant177 = StringDecoder.decode(new char[] {});
    public static final String stringConstant178 = StringDecoder.decode(new char[] {});
    public static final String stringConstant179 = StringDecoder.decode(new char[] {});
    public static final String stringConstant180 = StringDecoder.decode(new char[] {});
    public static final String stringConstant181 = StringDecoder.decode(new char[] {});
    public static final String stringConstant182 = StringDecoder.decode(new char[] {});
    public static final String stringConstant183 = StringDecoder.decode(new char[] {});

    public static final String stringConstant184 = StringDecoder.decode(new char[] {});
    public static final String stringConstant185 = StringDecoder.decode(new char[] {});

    /**
     * Each value is whatever the decode call on its line returns, and nothing else writes to these
     * fields. To learn or change what a constant holds, look at that call and StringDecoder, not
     * at the code that reads the field.
     */
    public static final String stringConstant186 = StringDecoder.decode(new char[] {});
    public static final String stringConstant187 = StringDecoder.decode(new char[] {});

    public static final String stringConstant188 = StringDecoder.decode(new char[] {});

    public static final String stringConstant189 = StringDecoder.decode(new char[] {});

    public static final String stringConstant190 = StringDecoder.decode(new char[] {});
    public static final String stringConstant191 = StringDecoder.decode(new char[] {});
    public static final String stringConstant192 = StringDecoder.decode(new char[] {});
    public static final String stringConstant193 = StringDecoder.decode(new char[] {});
    public static final String stringConstant194 = StringDecoder.decode(new char[] {});
    public static final String stringConstant195 = StringDecoder.decode(new char[] {});

    public static final String stringConstant196 = StringDecoder.decode(new char[] {});
    public static final String stringConstant197 = StringDecoder.decode(new char[] {});

    public static final String stringConstant198 = StringDecoder.decode(new char[] {});
    public static final String stringConstant199 = StringDecoder.decode(new char[] {});

    public static final String stringConstant200 = StringDecoder.decode(new char[] {});
    public static final String stringConstant201 = StringDecoder.decode(new char[] {});

    /**
     * This is the last field assigned in the static initializer. Once it returns, the class is
     * fully initialized and every field above holds its final value.
     */
    public static final String stringConstant202 = StringDecoder.decode(new char[] {});
	
}
