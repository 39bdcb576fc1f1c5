/*
 * Declares one void doWork pairing SwQslxdHqParamsModel input with a SwQslxdHqResultModel that the
 * caller supplies to receive the output.
 */
package cn.syvatec.hlw.core.domain.sw;

import cn.syvatec.hlw.core.domain.sw.model.qslxd.SwQslxdHqParamsModel;
import cn.syvatec.hlw.core.domain.sw.model.qslxd.SwQslxdHqResultModel;

public interface SwQslxdEventService {

    void doWork(SwQslxdHqParamsModel swQslxdHqParamsModel, SwQslxdHqResultModel swQslxdHqResultModel);
}
