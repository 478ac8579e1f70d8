package com.elrevik.diypi;

import java.util.HashMap;
import java.util.Map;

/**
 * Static tables that map an int key to a reflective method, a field or a constant. Each entry is
 * built the first time its key is asked for and reused after that. getMethod, getField,
 * invokeMethod, getFieldValue and resolve are called here without qualification and are not
 * defined in this class, so they come from ReflectionHelper or its supertypes.
 */
public class ReflectionCache extends ReflectionHelper {

    /**
     * Keyed by the raw key the caller passes, not by the XORed value the switch tests. The map is
     * static, so every caller shares every entry.
     */
    private static Map<Integer, Object> memberCache = new HashMap<Integer,Object>();
    /**
     * Holds the field handles for invokeOn, under the same keying rule as memberCache. Keys here
     * are separate from the other two maps.
     */
    private static Map<Integer, Object> accessorCache = new HashMap<Integer,Object>();
    /**
     * Holds whatever getConstant builds for a key, under the same keying rule. Keys here are
     * separate from the other two maps.
     */
    private static Map<Integer, Object> valueCache = new HashMap<Integer,Object>();

    // Looks up the method for the key once, caches it and invokes it on the target.
    public static Object invoke(int key, Object target, Object[] args) throws Throwable {
        // On a hit, the switch and all the string building are skipped, so only the first call for
        // a key pays that cost.
        Object member = getMemberCache(key);
        // A stored null counts the same as a miss. A key that matches no case leaves member null
        // and stores null, so every later call with that key runs the switch again.
        if (member == null) {
            // The case labels are key XOR 0x15043, not the key itself. For example, invoke(82062,
            // ...) gives 82062 ^ 0x15043 = 4301 and takes the first case. Changing this constant
            // moves every caller's key to a different case.
            switch(key^0x15043) {
                // Every case follows the same pattern. It builds the class name, method name,
                // return type and zero or more parameter types from byte tables, then passes them
                // to getMethod in that order, with the return type before the parameters. The
                // number of parameter strings has to match the signature being looked up.
                case 4301: {
                    byte[] classNameChars = {
                        99,111,109,46,104,117,108,121,
                        116,117,46,105,110,118,97,115,
                        105,111,110,46,99,111,109,112,
                        111,110,101,110,116,46,66,97,
                        115,101,69,110,104,97,110,99,
                        101,80,108,117,103,105,110    };
                    // new String(byte[]) decodes with the platform default charset, and the result
                    // is what getMethod receives.
                    String className = new String(classNameChars);
                    byte[] methodNameChars = {
                        103,101,116,67,111,110,102,105,
                        103,115                       };
                    String methodName = new String(methodNameChars);
                    byte[] returnTypeChars = {
                        106,97,118,97,46,117,116,105,
                        108,46,77,97,112              };
                    String returnType = new String(returnTypeChars);
                    // A case with no parameter strings looks up a method that takes no arguments.
                    // The args array given to invoke has to fit whatever signature was resolved
                    // here.
                    member = getMethod(className, methodName, returnType);
                    break;
                }
                case 24154: {
                    byte[] classNameChars = {
                        106,97,118,97,46,117,116,105,
                        108,46,72,97,115,104,83,101,
                        116                           };
                    String className = new String(classNameChars);
                    byte[] methodNameChars = {
                        97,100,100                    };
                    String methodName = new String(methodNameChars);
                    byte[] returnTypeChars = {
                        98,111,111,108,101,97,110     };
                    String returnType = new String(returnTypeChars);
                    byte[] parameterType0Chars = {
                        106,97,118,97,46,108,97,110,
                        103,46,79,98,106,101,99,116   };
                    String parameterType0 = new String(parameterType0Chars);
                    member = getMethod(className, methodName, returnType, parameterType0);
                    break;
                }
                case 28170: {
                    byte[] classNameChars = {
                        106,97,118,97,46,117,116,105,
                        108,46,77,97,112              };
                    String className = new String(classNameChars);
                    byte[] methodNameChars = {
                        105,115,69,109,112,116,121    };
                    String methodName = new String(methodNameChars);
                    byte[] returnTypeChars = {
                        98,111,111,108,101,97,110     };
                    String returnType = new String(returnTypeChars);
                    member = getMethod(className, methodName, returnType);
                    break;
                }
                case 68943: {
                    byte[] classNameChars = {
                        99,111,109,46,104,117,108,121,
                        116,117,46,105,110,118,97,115,
                        105,111,110,46,99,111,109,112,
                        111,110,101,110,116,46,66,97,
                        115,101,69,110,104,97,110,99,
                        101,80,108,117,103,105,110    };
                    String className = new String(classNameChars);
                    byte[] methodNameChars = {
                        115,101,116,67,111,110,102,105,
                        103,115                       };
                    String methodName = new String(methodNameChars);
                    byte[] returnTypeChars = {
                        118,111,105,100               };
                    String returnType = new String(returnTypeChars);
                    byte[] parameterType0Chars = {
                        106,97,118,97,46,117,116,105,
                        108,46,77,97,112              };
                    String parameterType0 = new String(parameterType0Chars);
                    member = getMethod(className, methodName, returnType, parameterType0);
                    break;
                }
                case 87416: {
                    byte[] classNameChars = {
                        99,111,109,46,104,117,108,121,
                        116,117,46,100,105,121,112,105,
                        46,112,108,117,103,105,110,46,
                        65,98,115,83,112,101,99,105,
                        97,108,80,108,117,103,105,110 };
                    String className = new String(classNameChars);
                    byte[] methodNameChars = {
                        111,110,65,112,112,73,110,105,
                        116                           };
                    String methodName = new String(methodNameChars);
                    byte[] returnTypeChars = {
                        118,111,105,100               };
                    String returnType = new String(returnTypeChars);
                    byte[] parameterType0Chars = {
                        97,110,100,114,111,105,100,46,
                        97,112,112,46,65,112,112,108,
                        105,99,97,116,105,111,110     };
                    String parameterType0 = new String(parameterType0Chars);
                    member = getMethod(className, methodName, returnType, parameterType0);
                    break;
                }
                case 126498: {
                    byte[] classNameChars = {
                        99,111,109,46,112,108,97,121,
                        101,114,46,118,105,101,119,115,
                        46,-37,-97,-37,-89,-37,-89,-37,
                        -91,-37,-90                   };
                    // This table contains negative bytes, which form multi-byte sequences. The
                    // decoded name therefore depends on the default charset rather than mapping
                    // one byte to one character.
                    String className = new String(classNameChars);
                    byte[] methodNameChars = {
                        -37,-97,-37,-90,-37,-95,-37,-90,
                        -37,-96                       };
                    String methodName = new String(methodNameChars);
                    byte[] returnTypeChars = {
                        106,97,118,97,46,108,97,110,
                        103,46,83,116,114,105,110,103 };
                    String returnType = new String(returnTypeChars);
                    byte[] parameterType0Chars = {
                        106,97,118,97,46,108,97,110,
                        103,46,83,116,114,105,110,103 };
                    String parameterType0 = new String(parameterType0Chars);
                    member = getMethod(className, methodName, returnType, parameterType0);
                    break;
                }
                case 85453: {
                    byte[] classNameChars = {
                        99,46,98,46,97,46,97,46,-37,-93,
                        -37,-90,-37,-89,-37,-96       };
                    String className = new String(classNameChars);
                    byte[] methodNameChars = {
                        -37,-97,-37,-96,-37,-93,-37,-94,
                        -37,-92                       };
                    String methodName = new String(methodNameChars);
                    byte[] returnTypeChars = {
                        106,97,118,97,46,108,97,110,
                        103,46,83,116,114,105,110,103 };
                    String returnType = new String(returnTypeChars);
                    byte[] parameterType0Chars = {
                        91,83                         };
                    String parameterType0 = new String(parameterType0Chars);
                    byte[] parameterType1Chars = {
                        105,110,116                   };
                    String parameterType1 = new String(parameterType1Chars);
                    byte[] parameterType2Chars = {
                        105,110,116                   };
                    String parameterType2 = new String(parameterType2Chars);
                    byte[] parameterType3Chars = {
                        105,110,116                   };
                    String parameterType3 = new String(parameterType3Chars);
                    // Four parameter strings are passed here, so this lookup selects a
                    // four-argument signature. Dropping one would pick a different overload or
                    // none.
                    member = getMethod(className, methodName, returnType, parameterType0, parameterType1, parameterType2, parameterType3);
                    break;
                }
                case 30018: {
                    byte[] classNameChars = {
                        99,111,109,46,104,117,108,121,
                        116,117,46,105,110,118,97,115,
                        105,111,110,46,99,111,109,112,
                        111,110,101,110,116,46,66,97,
                        115,101,69,110,104,97,110,99,
                        101,80,108,117,103,105,110    };
                    String className = new String(classNameChars);
                    byte[] methodNameChars = {
                        105,110,118,111,107,101       };
                    String methodName = new String(methodNameChars);
                    byte[] returnTypeChars = {
                        106,97,118,97,46,108,97,110,
                        103,46,79,98,106,101,99,116   };
                    String returnType = new String(returnTypeChars);
                    byte[] parameterType0Chars = {
                        106,97,118,97,46,108,97,110,
                        103,46,83,116,114,105,110,103 };
                    String parameterType0 = new String(parameterType0Chars);
                    byte[] parameterType1Chars = {
                        91,76,106,97,118,97,46,108,
                        97,110,103,46,79,98,106,101,
                        99,116,59                     };
                    String parameterType1 = new String(parameterType1Chars);
                    member = getMethod(className, methodName, returnType, parameterType0, parameterType1);
                    break;
                }
                case 24670: {
                    byte[] classNameChars = {
                        106,97,118,97,46,117,116,105,
                        108,46,73,116,101,114,97,116,
                        111,114                       };
                    String className = new String(classNameChars);
                    byte[] methodNameChars = {
                        104,97,115,78,101,120,116     };
                    String methodName = new String(methodNameChars);
                    byte[] returnTypeChars = {
                        98,111,111,108,101,97,110     };
                    String returnType = new String(returnTypeChars);
                    member = getMethod(className, methodName, returnType);
                    break;
                }
                case 12993: {
                    byte[] classNameChars = {
                        106,97,118,97,46,117,116,105,
                        108,46,76,105,115,116         };
                    String className = new String(classNameChars);
                    byte[] methodNameChars = {
                        105,116,101,114,97,116,111,114 };
                    String methodName = new String(methodNameChars);
                    byte[] returnTypeChars = {
                        106,97,118,97,46,117,116,105,
                        108,46,73,116,101,114,97,116,
                        111,114                       };
                    String returnType = new String(returnTypeChars);
                    member = getMethod(className, methodName, returnType);
                    break;
                }
                case 69462: {
                    byte[] classNameChars = {
                        99,111,109,46,104,117,108,121,
                        116,117,46,100,105,121,112,105,
                        46,112,108,117,103,105,110,46,
                        83,112,101,99,105,97,108,80,
                        108,117,103,105,110           };
                    String className = new String(classNameChars);
                    byte[] methodNameChars = {
                        111,110,68,101,115,116,114,111,
                        121,101,100                   };
                    String methodName = new String(methodNameChars);
                    byte[] returnTypeChars = {
                        118,111,105,100               };
                    String returnType = new String(returnTypeChars);
                    byte[] parameterType0Chars = {
                        99,111,109,46,104,117,108,121,
                        116,117,46,100,105,121,112,105,
                        46,117,105,46,80,108,97,121,
                        101,114,65,99,116,105,118,105,
                        116,121                       };
                    String parameterType0 = new String(parameterType0Chars);
                    member = getMethod(className, methodName, returnType, parameterType0);
                    break;
                }
                case 21190: {
                    byte[] classNameChars = {
                        106,97,118,97,46,117,116,105,
                        108,46,73,116,101,114,97,116,
                        111,114                       };
                    String className = new String(classNameChars);
                    byte[] methodNameChars = {
                        110,101,120,116               };
                    String methodName = new String(methodNameChars);
                    byte[] returnTypeChars = {
                        106,97,118,97,46,108,97,110,
                        103,46,79,98,106,101,99,116   };
                    String returnType = new String(returnTypeChars);
                    member = getMethod(className, methodName, returnType);
                    break;
                }
                case 77136: {
                    byte[] classNameChars = {
                        99,111,109,46,104,117,108,121,
                        116,117,46,100,105,121,112,105,
                        46,112,108,117,103,105,110,46,
                        83,112,101,99,105,97,108,66,
                        101,110,99,104,77,97,114,107  };
                    String className = new String(classNameChars);
                    byte[] methodNameChars = {
                        105,110,105,116,66,101,110,99,
                        104,77,97,114,107             };
                    String methodName = new String(methodNameChars);
                    byte[] returnTypeChars = {
                        118,111,105,100               };
                    String returnType = new String(returnTypeChars);
                    byte[] parameterType0Chars = {
                        91,73                         };
                    String parameterType0 = new String(parameterType0Chars);
                    member = getMethod(className, methodName, returnType, parameterType0);
                    break;
                }
                case 70488: {
                    byte[] classNameChars = {
                        97,110,100,114,111,105,100,46,
                        99,111,110,116,101,110,116,46,
                        67,111,110,116,101,120,116    };
                    String className = new String(classNameChars);
                    byte[] methodNameChars = {
                        103,101,116,69,120,116,101,114,
                        110,97,108,70,105,108,101,115,
                        68,105,114                    };
                    String methodName = new String(methodNameChars);
                    byte[] returnTypeChars = {
                        106,97,118,97,46,105,111,46,
                        70,105,108,101                };
                    String returnType = new String(returnTypeChars);
                    byte[] parameterType0Chars = {
                        106,97,118,97,46,108,97,110,
                        103,46,83,116,114,105,110,103 };
                    String parameterType0 = new String(parameterType0Chars);
                    member = getMethod(className, methodName, returnType, parameterType0);
                    break;
                }
                case 96260: {
                    byte[] classNameChars = {
                        99,111,109,46,104,117,108,121,
                        116,117,46,105,110,118,97,115,
                        105,111,110,46,99,111,109,112,
                        111,110,101,110,116,46,66,97,
                        115,101,65,99,116,105,118,105,
                        116,121,69,110,104,97,110,99,
                        101,80,108,117,103,105,110    };
                    String className = new String(classNameChars);
                    byte[] methodNameChars = {
                        111,110,67,114,101,97,116,101,
                        100                           };
                    String methodName = new String(methodNameChars);
                    byte[] returnTypeChars = {
                        118,111,105,100               };
                    String returnType = new String(returnTypeChars);
                    byte[] parameterType0Chars = {
                        97,110,100,114,111,105,100,46,
                        97,112,112,46,65,99,116,105,
                        118,105,116,121               };
                    String parameterType0 = new String(parameterType0Chars);
                    byte[] parameterType1Chars = {
                        97,110,100,114,111,105,100,46,
                        111,115,46,66,117,110,100,108,
                        101                           };
                    String parameterType1 = new String(parameterType1Chars);
                    member = getMethod(className, methodName, returnType, parameterType0, parameterType1);
                    break;
                }
                case 68472: {
                    byte[] classNameChars = {
                        99,111,109,46,104,117,108,121,
                        116,117,46,100,105,121,112,105,
                        46,112,108,117,103,105,110,46,
                        65,98,115,83,112,101,99,105,
                        97,108,80,108,117,103,105,110 };
                    String className = new String(classNameChars);
                    byte[] methodNameChars = {
                        105,115,78,111,116,83,112,101,
                        99,105,97,108                 };
                    String methodName = new String(methodNameChars);
                    byte[] returnTypeChars = {
                        98,111,111,108,101,97,110     };
                    String returnType = new String(returnTypeChars);
                    byte[] parameterType0Chars = {
                        99,111,109,46,104,117,108,121,
                        116,117,46,100,105,121,112,105,
                        46,115,101,116,116,105,110,103,
                        115,46,83,101,116,116,105,110,
                        103,79,112,116,105,111,110    };
                    String parameterType0 = new String(parameterType0Chars);
                    member = getMethod(className, methodName, returnType, parameterType0);
                    break;
                }
                case 24415: {
                    byte[] classNameChars = {
                        97,110,100,114,111,105,100,46,
                        111,115,46,69,110,118,105,114,
                        111,110,109,101,110,116        };
                    String className = new String(classNameChars);
                    byte[] methodNameChars = {
                        103,101,116,69,120,116,101,114,
                        110,97,108,83,116,111,114,97,
                        103,101,83,116,97,116,101     };
                    String methodName = new String(methodNameChars);
                    byte[] returnTypeChars = {
                        106,97,118,97,46,108,97,110,
                        103,46,83,116,114,105,110,103 };
                    String returnType = new String(returnTypeChars);
                    member = getMethod(className, methodName, returnType);
                    break;
                }
                case 70120: {
                    byte[] classNameChars = {
                        106,97,118,97,46,117,116,105,
                        108,46,73,116,101,114,97,116,
                        111,114                       };
                    String className = new String(classNameChars);
                    byte[] methodNameChars = {
                        114,101,109,111,118,101       };
                    String methodName = new String(methodNameChars);
                    byte[] returnTypeChars = {
                        118,111,105,100               };
                    String returnType = new String(returnTypeChars);
                    member = getMethod(className, methodName, returnType);
                    break;
                }
                case 124962: {
                    byte[] classNameChars = {
                        106,97,118,97,46,117,116,105,
                        108,46,76,105,115,116         };
                    String className = new String(classNameChars);
                    byte[] methodNameChars = {
                        105,115,69,109,112,116,121    };
                    String methodName = new String(methodNameChars);
                    byte[] returnTypeChars = {
                        98,111,111,108,101,97,110     };
                    String returnType = new String(returnTypeChars);
                    member = getMethod(className, methodName, returnType);
                    break;
                }
                case 928: {
                    byte[] classNameChars = {
                        106,97,118,97,46,117,116,105,
                        108,46,76,105,115,116         };
                    String className = new String(classNameChars);
                    byte[] methodNameChars = {
                        97,100,100,65,108,108         };
                    String methodName = new String(methodNameChars);
                    byte[] returnTypeChars = {
                        98,111,111,108,101,97,110     };
                    String returnType = new String(returnTypeChars);
                    byte[] parameterType0Chars = {
                        106,97,118,97,46,117,116,105,
                        108,46,67,111,108,108,101,99,
                        116,105,111,110               };
                    String parameterType0 = new String(parameterType0Chars);
                    member = getMethod(className, methodName, returnType, parameterType0);
                    break;
                }
                case 6463: {
                    byte[] classNameChars = {
                        99,111,109,46,104,117,108,121,
                        116,117,46,100,105,121,112,105,
                        46,112,108,117,103,105,110,46,
                        65,98,115,83,112,101,99,105,
                        97,108,80,108,117,103,105,110 };
                    String className = new String(classNameChars);
                    byte[] methodNameChars = {
                        109,101,116,104,111,100       };
                    String methodName = new String(methodNameChars);
                    byte[] returnTypeChars = {
                        106,97,118,97,46,108,97,110,
                        103,46,83,116,114,105,110,103 };
                    String returnType = new String(returnTypeChars);
                    byte[] parameterType0Chars = {
                        106,97,118,97,46,108,97,110,
                        103,46,83,116,114,105,110,103 };
                    String parameterType0 = new String(parameterType0Chars);
                    member = getMethod(className, methodName, returnType, parameterType0);
                    break;
                }
                case 14890: {
                    byte[] classNameChars = {
                        99,111,109,46,104,117,108,121,
                        116,117,46,100,105,121,112,105,
                        46,112,108,117,103,105,110,46,
                        83,112,101,99,105,97,108,80,
                        108,117,103,105,110           };
                    String className = new String(classNameChars);
                    byte[] methodNameChars = {
                        111,110,67,114,101,97,116,101,
                        100                           };
                    String methodName = new String(methodNameChars);
                    byte[] returnTypeChars = {
                        118,111,105,100               };
                    String returnType = new String(returnTypeChars);
                    byte[] parameterType0Chars = {
                        99,111,109,46,104,117,108,121,
                        116,117,46,100,105,121,112,105,
                        46,117,105,46,80,108,97,121,
                        101,114,65,99,116,105,118,105,
                        116,121                       };
                    String parameterType0 = new String(parameterType0Chars);
                    byte[] parameterType1Chars = {
                        97,110,100,114,111,105,100,46,
                        111,115,46,66,117,110,100,108,
                        101                           };
                    String parameterType1 = new String(parameterType1Chars);
                    member = getMethod(className, methodName, returnType, parameterType0, parameterType1);
                    break;
                }
                case 112029: {
                    byte[] classNameChars = {
                        99,111,109,46,104,117,108,121,
                        116,117,46,100,105,121,112,105,
                        46,112,108,117,103,105,110,46,
                        105,110,116,101,114,110,97,108,
                        46,66,97,115,101,65,99,116,
                        105,118,105,116,121,83,101,116,
                        116,105,110,103,115,80,108,117,
                        103,105,110                   };
                    String className = new String(classNameChars);
                    byte[] methodNameChars = {
                        117,112,100,97,116,101,83,101,
                        116,116,105,110,103           };
                    String methodName = new String(methodNameChars);
                    byte[] returnTypeChars = {
                        98,111,111,108,101,97,110     };
                    String returnType = new String(returnTypeChars);
                    byte[] parameterType0Chars = {
                        99,111,109,46,104,117,108,121,
                        116,117,46,100,105,121,112,105,
                        46,115,101,116,116,105,110,103,
                        115,46,83,101,116,116,105,110,
                        103,79,112,116,105,111,110    };
                    String parameterType0 = new String(parameterType0Chars);
                    member = getMethod(className, methodName, returnType, parameterType0);
                    break;
                }
                case 112098: {
                    byte[] classNameChars = {
                        99,46,99,46,98,46,100,46,-37,-92,
                        -37,-95,-37,-96,-37,-90       };
                    String className = new String(classNameChars);
                    byte[] methodNameChars = {
                        -37,-97,-37,-96,-37,-89,-37,-97,
                        -37,-97                       };
                    String methodName = new String(methodNameChars);
                    byte[] returnTypeChars = {
                        106,97,118,97,46,108,97,110,
                        103,46,83,116,114,105,110,103 };
                    String returnType = new String(returnTypeChars);
                    byte[] parameterType0Chars = {
                        106,97,118,97,46,108,97,110,
                        103,46,83,116,114,105,110,103 };
                    String parameterType0 = new String(parameterType0Chars);
                    member = getMethod(className, methodName, returnType, parameterType0);
                    break;
                }
                case 112231: {
                    byte[] classNameChars = {
                        106,97,118,97,46,117,116,105,
                        108,46,79,98,106,101,99,116,
                        115                           };
                    String className = new String(classNameChars);
                    byte[] methodNameChars = {
                        114,101,113,117,105,114,101,78,
                        111,110,78,117,108,108        };
                    String methodName = new String(methodNameChars);
                    byte[] returnTypeChars = {
                        106,97,118,97,46,108,97,110,
                        103,46,79,98,106,101,99,116   };
                    String returnType = new String(returnTypeChars);
                    byte[] parameterType0Chars = {
                        106,97,118,97,46,108,97,110,
                        103,46,79,98,106,101,99,116   };
                    String parameterType0 = new String(parameterType0Chars);
                    member = getMethod(className, methodName, returnType, parameterType0);
                    break;
                }
                case 121073: {
                    byte[] classNameChars = {
                        99,111,109,46,104,117,108,121,
                        116,117,46,100,105,121,112,105,
                        46,112,108,117,103,105,110,46,
                        105,110,116,101,114,110,97,108,
                        46,66,97,115,101,65,99,116,
                        105,118,105,116,121,83,101,116,
                        116,105,110,103,115,80,108,117,
                        103,105,110                   };
                    String className = new String(classNameChars);
                    byte[] methodNameChars = {
                        111,110,83,101,116,116,105,110,
                        103,67,108,105,99,107,101,100 };
                    String methodName = new String(methodNameChars);
                    byte[] returnTypeChars = {
                        98,111,111,108,101,97,110     };
                    String returnType = new String(returnTypeChars);
                    byte[] parameterType0Chars = {
                        99,111,109,46,104,117,108,121,
                        116,117,46,100,105,121,112,105,
                        46,115,101,116,116,105,110,103,
                        115,46,83,101,116,116,105,110,
                        103,79,112,116,105,111,110    };
                    String parameterType0 = new String(parameterType0Chars);
                    byte[] parameterType1Chars = {
                        105,110,116                   };
                    String parameterType1 = new String(parameterType1Chars);
                    member = getMethod(className, methodName, returnType, parameterType0, parameterType1);
                    break;
                }
                case 121412: {
                    byte[] classNameChars = {
                        99,111,109,46,104,117,108,121,
                        116,117,46,105,110,118,97,115,
                        105,111,110,46,99,111,109,112,
                        111,110,101,110,116,46,66,97,
                        115,101,65,99,116,105,118,105,
                        116,121,69,110,104,97,110,99,
                        101,80,108,117,103,105,110    };
                    String className = new String(classNameChars);
                    byte[] methodNameChars = {
                        111,110,68,101,115,116,114,111,
                        121,101,100                   };
                    String methodName = new String(methodNameChars);
                    byte[] returnTypeChars = {
                        118,111,105,100               };
                    String returnType = new String(returnTypeChars);
                    byte[] parameterType0Chars = {
                        97,110,100,114,111,105,100,46,
                        97,112,112,46,65,99,116,105,
                        118,105,116,121               };
                    String parameterType0 = new String(parameterType0Chars);
                    member = getMethod(className, methodName, returnType, parameterType0);
                    break;
                }
            }
            // The member is cached before the call below, so a member that was found stays cached
            // even if the invocation throws.
            setMemberCache(key, member);
        }
        // Nothing in this method catches, so anything thrown by the lookup or by invokeMethod
        // reaches the caller unchanged through throws Throwable.
        return invokeMethod(member, target, args);
    }

    // Looks up the field for the key once, caches it and reads it from the target.
    public static Object invokeOn(int key, Object target) {
        // On a hit, the switch is skipped. Only the field handle is cached, not the field's value.
        Object accessor = getAccessorCache(key);
        // A stored null counts as a miss, so an unmatched key repeats the switch on every call.
        if (accessor == null) {
            // The labels are key XOR 0x1f69, a different constant from the one invoke uses. For
            // example, invokeOn(42512, t) gives 42512 ^ 0x1f69 = 47481 and takes the first case.
            // The same int therefore lands on unrelated entries in the three lookup methods.
            switch(key^0x1f69) {
                case 47481: {
                    byte[] classNameChars = {
                        99,111,109,46,104,117,108,121,
                        116,117,46,100,105,121,112,105,
                        46,112,108,117,103,105,110,46,
                        83,112,101,99,105,97,108,80,
                        108,117,103,105,110           };
                    String className = new String(classNameChars);
                    byte[] fieldNameChars = {
                        101                           };
                    String fieldName = new String(fieldNameChars);
                    byte[] typeChars = {
                        106,97,118,97,46,117,116,105,
                        108,46,76,105,115,116         };
                    String type = new String(typeChars);
                    // A field lookup takes a class name, a field name and a type string, with the
                    // type passed alongside the name.
                    accessor = getField(className, fieldName, type);
                    break;
                }
                case 98231: {
                    byte[] classNameChars = {
                        99,111,109,46,104,117,108,121,
                        116,117,46,100,105,121,112,105,
                        46,112,108,117,103,105,110,46,
                        83,112,101,99,105,97,108,80,
                        108,117,103,105,110           };
                    String className = new String(classNameChars);
                    byte[] fieldNameChars = {
                        100                           };
                    String fieldName = new String(fieldNameChars);
                    byte[] typeChars = {
                        106,97,118,97,46,117,116,105,
                        108,46,76,105,115,116         };
                    String type = new String(typeChars);
                    accessor = getField(className, fieldName, type);
                    break;
                }
            }
            // The handle is stored even when it is null, exactly as in invoke.
            setAccessorCache(key, accessor);
        }
        // The value is read from target on every call, so changes to the field are visible without
        // clearing the cache.
        return getFieldValue(accessor, target);
    }

    // Builds the constant or static field for the key once, caches it and resolves it.
    public static Object getConstant(int key) {
        // Despite its name, this cache holds two kinds of object. A case either stores a String
        // built from bytes or stores whatever getField returns, and both go through the same map
        // and into resolve.
        Object constant = getValueCache(key);
        // A stored null counts as a miss, so an unmatched key repeats the switch on every call and
        // passes null to resolve.
        if (constant == null) {
            // The labels are key XOR 0xc750. For example, getConstant(83491) gives 83491 ^ 0xc750
            // = 98675, which is one of the cases that builds a plain String.
            switch(key^0xc750) {
                case 60386: {
                    byte[] constantChars = {
                        74,66,83,121,51,109,108,97,
                        120,107,102,104,114,76,48,85,
                        77,106,79,75,100,118,99,113,
                        81,101,100,111                };
                    // This String is the object that gets cached, and it is rebuilt only on a
                    // miss. Later calls pass the same instance to resolve.
                    constant = new String(constantChars);
                    break;
                }
                case 120148: {
                    byte[] classNameChars = {
                        99,111,109,46,104,117,108,121,
                        116,117,46,100,105,121,112,105,
                        46,112,108,117,103,105,110,46,
                        83,112,101,99,105,97,108,84,
                        101,108,101,99,97,115,116,68,
                        111,119,110,108,111,97,100    };
                    String className = new String(classNameChars);
                    byte[] fieldNameChars = {
                        115,104,111,114,116           };
                    String fieldName = new String(fieldNameChars);
                    byte[] typeChars = {
                        91,83                         };
                    String type = new String(typeChars);
                    // Here the cached object is the result of getField, not a String. resolve
                    // receives this on each call, so resolve has to accept both kinds this method
                    // stores.
                    constant = getField(className, fieldName, type);
                    break;
                }
                case 103832: {
                    byte[] constantChars = {
                        65,97,106,53,65,73,105,48,
                        66,67,52,53,99,89,74          };
                    constant = new String(constantChars);
                    break;
                }
                case 52087: {
                    byte[] constantChars = {
                        54,108,54,54,97,52,108,119,
                        53,55,73,102,105,70,105,88,
                        88,78,68,66,57,114,67,51,
                        111                           };
                    constant = new String(constantChars);
                    break;
                }
                case 47097: {
                    byte[] classNameChars = {
                        99,111,109,46,104,117,108,121,
                        116,117,46,100,105,121,112,105,
                        46,112,108,117,103,105,110,46,
                        83,112,101,99,105,97,108,80,
                        108,117,103,105,110           };
                    String className = new String(classNameChars);
                    byte[] fieldNameChars = {
                        115,104,111,114,116           };
                    String fieldName = new String(fieldNameChars);
                    byte[] typeChars = {
                        91,83                         };
                    String type = new String(typeChars);
                    constant = getField(className, fieldName, type);
                    break;
                }
                case 98675: {
                    byte[] constantChars = {
                        66,80,105,57,69,90,72,69      };
                    constant = new String(constantChars);
                    break;
                }
                case 57507: {
                    byte[] constantChars = {
                        69,107,104,54,81,74,74,67,
                        101                           };
                    constant = new String(constantChars);
                    break;
                }
                case 57397: {
                    byte[] constantChars = {
                        112,98,99,108,117,98,107,109,
                        119,83,106,78,103,88,56,78,
                        106,102,76,111,55,88,114      };
                    constant = new String(constantChars);
                    break;
                }
            }
            // The entry is written before resolve runs, so the built object stays cached even if
            // resolve throws.
            setValueCache(key, constant);
        }
        // resolve runs on every call, hit or miss. Only the object built in the switch is cached,
        // never the result of resolve.
        return resolve(constant);
    }

    /**
     * Returns null both for a key that was never stored and for a key stored as null. Callers
     * cannot tell the two apart.
     */
    public static Object getMemberCache(int key) {
        return memberCache.get(key);
    }

    /**
     * Returns null both for a key that was never stored and for a key stored as null, as with
     * getMemberCache.
     */
    public static Object getAccessorCache(int key) {
        return accessorCache.get(key);
    }

    /**
     * Returns null both for a key that was never stored and for a key stored as null, as with
     * getMemberCache.
     */
    public static Object getValueCache(int key) {
        return valueCache.get(key);
    }

    /**
     * This setter is public, so a caller can pre-fill or replace the member for a key. invoke then
     * uses that object without running its switch, as long as it is not null.
     */
    public static void setMemberCache(int key, Object value) {
        memberCache.put(key, value);
    }

    /**
     * This setter is public, so an entry stored here replaces what invokeOn would have built for
     * that key.
     */
    public static void setAccessorCache(int key, Object value) {
        accessorCache.put(key, value);
    }

    /**
     * This setter is public, so an entry stored here is what getConstant passes to resolve for
     * that key, whether it is a String or a field handle.
     */
    public static void setValueCache(int key, Object value) {
        valueCache.put(key, value);
    }

}
