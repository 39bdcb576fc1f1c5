/*
 * Serializable Lombok data holder for one indicator record, with generated accessors, equals,
 * hashCode, toString, a builder and both constructors.
 */
package cn.syvatec.hlw.core.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class GxYyDysjZbPz implements Serializable {

  /**
   * This matches the value in GxYyDysjPz, but Java deserialization still tells the two classes
   * apart by their class names.
   */
  private static final long serialVersionUID = -6919142232349627812L;
  /**
   * 指标id
   */
  private String dyzbid;
  /**
   * 关联id
   */
  private String dyid;
  /**
   * 用途名称
   */
  private String ytmc;
  /**
   * 指标数据源
   */
  private String dyzbsjy;
  private String dylx;
  /**
   * 参数
   */
  private String cs;
}
