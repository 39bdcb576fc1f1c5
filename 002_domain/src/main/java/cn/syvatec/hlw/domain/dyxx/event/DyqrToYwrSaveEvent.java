/*
 * Moves the parties of each mortgage entry in the save parameters from one role to the other, in
 * place. Wherever an entry's dyqr list holds at least one party, that list becomes the entry's dyr
 * list and dyqr is set to null, so any later step reading these parameters finds those parties
 * only under dyr.
 */
package cn.syvatec.hlw.domain.dyxx.event;

import cn.syvatec.hlw.core.domain.dyxx.BdczmSaveEventService;
import cn.syvatec.hlw.core.dto.sqxx.save.QlrDTO;
import cn.syvatec.hlw.core.dto.third.cqzdyxx.dyzm.BdczmThirdSaveResultDTO;
import cn.syvatec.hlw.core.dto.third.cqzdyxx.dyzm.BdczmThridResultDTO;
import cn.syvatec.hlw.core.dto.third.cqzdyxx.dyzm.BdczmThridSaveParamsDTO;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Component;

/**
 * @description ：抵押权人信息赋值给抵押人信息
 */
@Component
public class DyqrToYwrSaveEvent implements BdczmSaveEventService {

    @Override
    public void doWork(BdczmThridSaveParamsDTO paramsDTO, BdczmThirdSaveResultDTO resultDTO) {
        List<BdczmThridResultDTO> dyxxList = paramsDTO.getDyxxList();
        for (BdczmThridResultDTO dyxx : dyxxList) {
            List<QlrDTO> dyqrList = dyxx.getDyqrList();
            //如果抵押权人信息不为空，则将抵押权人信息中的抵押权人赋值给抵押人
            if (CollectionUtils.isNotEmpty(dyqrList)) {
                dyxx.setDyrList(dyqrList);
                // Clearing dyqr keeps the same party objects from appearing under both roles.
                dyxx.setDyqrList(null);
            }
        }
    }
}
