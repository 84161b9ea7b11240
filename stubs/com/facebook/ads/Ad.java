// Stand-in for Facebook Audience Network's Ad: the real ad SDK can't run here (see README).
package com.facebook.ads;

public interface Ad {
}
