/*
 * Declares no fields, so it carries exactly the inherited GxYyDjzx properties.
 */
package cn.syvatec.hlw.core.model.query;

import cn.syvatec.hlw.core.model.GxYyDjzx;
import lombok.Data;

@Data
public class DjzxQueryResultModel extends GxYyDjzx {
}
