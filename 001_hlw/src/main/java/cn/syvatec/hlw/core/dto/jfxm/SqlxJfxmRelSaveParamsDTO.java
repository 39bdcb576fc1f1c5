/*
 * Save input with the list result's five string fields, without BasePage inheritance.
 */
package cn.syvatec.hlw.core.dto.jfxm;

import lombok.Data;

@Data
public class SqlxJfxmRelSaveParamsDTO {
  private String id;

  private String sfxmdm;

  private String sqlx;

  private String qlrlx;

  private String fwyt;

}
