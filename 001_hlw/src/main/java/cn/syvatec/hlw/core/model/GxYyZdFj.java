/*
 * Serializable value holder whose accessors, equals, hashCode, toString, builder and both
 * constructors come from Lombok, with no validation, so any field may stay null.
 */
package cn.syvatec.hlw.core.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYyZdFj implements Serializable {

  /**
   * The fixed serialVersionUID keeps previously serialized instances readable after recompiling,
   * while the fields stay compatible.
   */
  private static final long serialVersionUID = 5539629540211199305L;
  /**
   * Boxed Integer, so it is null when the builder or no-argument constructor leaves it unset.
   */
  private Integer dm;
  private String fjlxdm;
  private String fjlxdmRole;
  private String mc;
  private String fjYw;
  private String smUrl;
  private Integer xh;
  private String fjSm;
  private String fjYz;
  private String djyy;
  private String mrfjlx;
  private String mrfjys;
  private String mrfjfs;
  private String fjYc;
  private String wxUrl;
  private String fjYwHy;
  private String fjYzHy;
  private String qlrlx;
  private String xzfs;
  private String hyXzfs;
  private String sftsdj;
  private String fjly;
  private String pushsyslist;
  private String xzwjdx;
  private String sfshkj;


}
