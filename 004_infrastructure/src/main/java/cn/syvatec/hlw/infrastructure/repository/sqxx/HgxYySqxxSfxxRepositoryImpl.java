/*
 * Copies GxYySqxxSfxx records into the table behind HgxYySqxxSfxxMapper and saves HgxYySqxxSfxx
 * domain lists there. remove looks up source records by slbh values, copies them into
 * HgxYySqxxSfxx objects and passes them to saveOrUpdateBatch. saveOrUpdateBatch converts them to
 * POs and hands them to the inherited MyBatis-Plus batch save-or-update.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYySqxxSfxx;
import cn.syvatec.hlw.core.model.HgxYySqxxSfxx;
import cn.syvatec.hlw.core.repository.GxYySqxxSfxxRepository;
import cn.syvatec.hlw.core.repository.HgxYySqxxSfxxRepository;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.HgxYySqxxSfxxConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.HgxYySqxxSfxxMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxSfxxPO;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Repository;

@Repository
public class HgxYySqxxSfxxRepositoryImpl extends ServiceImpl<HgxYySqxxSfxxMapper, HgxYySqxxSfxxPO> implements HgxYySqxxSfxxRepository {

    /**
     * Source repository for remove; the code here only reads from it.
     */
    @Resource
    private GxYySqxxSfxxRepository gxYySqxxSfxxRepository;

    public static final Integer ONE = 1;

    /**
     * 批量保存或修改
     *
     * @param hgxYySqxxSfxxList
     */
    @Override
    public void saveOrUpdateBatch(List<HgxYySqxxSfxx> hgxYySqxxSfxxList) {
        List<HgxYySqxxSfxxPO> hgxYySqxxSfxxPOList = HgxYySqxxSfxxConverter.INSTANCE.doListToPoList(hgxYySqxxSfxxList);
        // Testing the converted list means a null or empty conversion result leads to no database
        // call and no assertion.
        if (CollectionUtils.isNotEmpty(hgxYySqxxSfxxPOList)) {
            // Because the argument is a PO list, this call resolves to the inherited ServiceImpl
            // batch method, which returns boolean. That boolean is passed to BaseAssert.isTrue
            // with ADD_UPDATE_ERROR.
            BaseAssert.isTrue(saveOrUpdateBatch(hgxYySqxxSfxxPOList), ErrorEnum.ADD_UPDATE_ERROR);
        }
    }

    /**
     * 根据slbhList查询记录并批量保存
     * @param slbhList
     */
    @Override
    public void remove(List<String> slbhList) {
        List<GxYySqxxSfxx> gxYySqxxSfxxList = gxYySqxxSfxxRepository.list(slbhList);
        List<HgxYySqxxSfxx> hgxYySqxxSfxxList = BeanConvertUtil.copyList(gxYySqxxSfxxList, HgxYySqxxSfxx.class);
        // The copies go back through the domain overload above. For example, one slbh value
        // matching two records yields two POs in a single batch call.
        saveOrUpdateBatch(hgxYySqxxSfxxList);
    }

}
