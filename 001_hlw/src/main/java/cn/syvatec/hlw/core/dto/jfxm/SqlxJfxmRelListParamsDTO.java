/*
 * List query input with id, sfxmdm, sqlx and qlrlx, inheriting all BasePage members.
 */
package cn.syvatec.hlw.core.dto.jfxm;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;

@Data
public class SqlxJfxmRelListParamsDTO extends BasePage {
  private String id;

  private String sfxmdm;

  private String sqlx;

  private String qlrlx;

}
