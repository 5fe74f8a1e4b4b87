package store.idragon.tool.base.dto;

import lombok.Data;

/**
 * query dto base
 */

@Data
public class DataQuery<Q> {

    /**
     * query info
     */
    private Q queryInfo;

}
