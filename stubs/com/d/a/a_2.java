// Stand-in for the SDK's callback.
package com.d.a;

public class a_2 {
    public String answer;
}
