/*
 * Result of a contract save, carrying only an attachment ID.
 */
package cn.syvatec.hlw.core.domain.sqxx.model.htxx;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class SqxxHtxxSaveResultModel {

    private String fjid;
}
