package androidx.versionedparcelable;

import app.codec.core2._u6e4u6e1u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e0u6e6u6e4 {
  public static int ۥ۟۠ۨ = -5;

  /**
   * Each char is the low 16 bits of data[offset + i] XOR mask, so the sign extension of negative
   * shorts drops out. For example, 0x61 ^ 0x03 = 0x62, which is 'b'. offset + length must stay
   * within data.
   */
  public static String _۟۠۠ۧۡ(short[] data, int offset, int length, int mask) {
    char[] chars = new char[length];
      
    for (int i = 0; i < length; i++) {
      int mixed = data[offset + i];


      chars[i] = (char) (mixed ^ mask);
    }
    return new String(chars);
  }

  /**
   * XOR with the same constant again gives back the value the call returned.
   */
  public static int _۟۠ۡۢۨ() {
    return 0x1ab30f ^ _u6e4u6e1u6e5u6e4._ۤ۠ۡۨ_3("\u06e2\u06e5\u06e4");
  }

  public static String _ۨۧ۠ۨ(String hex) {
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
        // Two hex digits make one byte, high digit first: "3a" gives 3 << 4 | 10 = 58. An
        // odd-length hex throws at charAt(i + 1).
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
