// Stands in for EventListener of the Pangle (CSJ) ad SDK: receives an ad event by id with its params.
package com.bykv.vk.openvk.api.proto;

import event.EventParams;

public interface EventListener {

    void onEvent(int id, EventParams.EventMultiParams params);
}
