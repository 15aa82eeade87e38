/*
 * Exposes one custom permission name as a constant string, nested under permission.
 */
package com.galridor.ldxfx.vivoad.vivo;

public final class Manifest {
  public static final class permission {
 public static final String TT_PANGOLIN = "com.gzwd.ssxha.vivo.openadsdk.permission.TT_PANGOLIN";}
}
