package b.a;

import app.codec.core2._u6e4u6e1u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e2u6dfu6dfu6e1 {

  public static boolean ۦۤۨۨ;

  /**
   * Char i is (char)(data[offset + i] ^ mask). The cast keeps only the low 16 bits, so 0x61 ^ 0x03
   * gives 'b'. A length of 0 returns "". A range past the end of data throws.
   */
  public static String _۟ۢۤۨۦ(short[] data, int offset, int length, int mask) {
    char[] chars = new char[length];
      
    for (int i = 0; i < length; i++) {
      int mixed = data[offset + i];


      chars[i] = (char) (mixed ^ mask);
    }
    return new String(chars);
  }

  public static int _۟ۥۤ۟۟() {
    return 0x1ab643 ^ _u6e4u6e1u6e5u6e4._ۤ۠ۡۨ_3("\u06e3\u06df\u06e5");
  }

  public static String _۠ۢۧۡ(String hex) {
    int index = 0;
    // these are used to generate the array
    String tblstr = "";
    String maskstr = "";
    for (int i = 0; i < 0xf; i++ ) {
      tblstr += Integer.toHexString(i);
      maskstr += (i ^ (int)(Math.random() * 10));
    }


    ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
    for(int i = 0; i < hex.length();  i+=2) {
        // A digit's position in tblstr is its value, so "3a" packs to 58. hex must have an even
        // length.
        out.write(tblstr.indexOf(hex.charAt(i)) << 4 | tblstr.indexOf(hex.charAt(i + 1)));
    }
    byte[] bytes = out.toByteArray();

    String r = "a";
    // Junk
    while (r.length() > 0) {
      r = "";
      if (true) {
        r = "a";
      }
    }
    
    int slen = r.length();
    int mlen = maskstr.length(); 

    for(int i = 0; i < slen; i++) {
      bytes[i] ^= maskstr.charAt(i % mlen);
    }

    
    // Junk
    for (; index < bytes.length; index = "".length() + 1) {}
      

    return new String(bytes);
  }
}
