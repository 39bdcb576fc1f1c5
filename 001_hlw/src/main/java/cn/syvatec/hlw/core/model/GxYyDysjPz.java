/*
 * Serializable Lombok data holder for one configuration record, with generated accessors, equals,
 * hashCode, toString, a builder and both constructors.
 */
package cn.syvatec.hlw.core.model;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class GxYyDysjPz implements Serializable {

  private static final long serialVersionUID = -6919142232349627812L;
  private String dyid;
  /**
   * 用途名称
   */
  private String ytmc;
  private String dylx;
  /**
   * 参数
   */
  private String cs;
  private String dysjy;
  private String dyzd;
  private String pdfpath;
  /**
   * The Lombok getter and setter pass this mutable Date by reference, so a caller changing it
   * changes this record.
   */
  private Date pzrq;
}
