/*
 * Result row carrying the list query's four fields plus fwyt, all strings.
 */
package cn.syvatec.hlw.core.dto.jfxm;

import lombok.Data;

@Data
public class SqlxJfxmRelListResultDTO {
  private String id;

  private String sfxmdm;

  private String sqlx;

  private String qlrlx;

  private String fwyt;

}
