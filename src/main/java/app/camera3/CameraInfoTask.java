/*
 * Runs one of three lookups against the CameraProperties held by a CameraInfoHolder. Kind 0 builds
 * a PhysicalCameraInfo for each physical camera id, fetching per-id metadata from the compound
 * metadata's source. Kind 1 resolves the logical camera's metadata through the CameraMetadata
 * companion. Every other kind creates CameraDetails. The work is redone on each invoke call, since
 * nothing is stored between calls.
 */
package app.camera3;

import app.adapter.CameraId;

import app.metadata.CompoundCameraMetadata;

import app.pipe.CameraMetadata;
import app.pipe.CameraMetadataCompanion;
import app.pipe.PhysicalCameraId;

import app.registry.CameraProperties;

import app.session.CameraDetails;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/** Several small callbacks sharing one class; {@code kind} selects the body. */
public final class CameraInfoTask implements Function0 {
    public final int kind;
    public final CameraInfoHolder info;

    public CameraInfoTask(CameraInfoHolder info, int kind) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                CameraProperties cameraProperties = this.info.cameraProperties;
                // Case 0 casts the metadata to CompoundCameraMetadata, so it works only when the
                // properties hold that type; otherwise invoke throws ClassCastException. Reading
                // the Lazy computes the id set on first use.
                Iterable physicalCameraIds = (Set) ((Lazy) ((CompoundCameraMetadata) cameraProperties.metadata).physicalCameraIds).getValue();
                // A LinkedHashSet keeps the order in which the physical ids were iterated and
                // drops any PhysicalCameraInfo equal to one already added.
                Collection cameraInfos = new LinkedHashSet<>();
                for (PhysicalCameraId physicalCameraId : (Iterable<PhysicalCameraId>) physicalCameraIds) {
                    String id = physicalCameraId.value;
                    CameraId cameraId = new CameraId(id, 0);
                    CompoundCameraMetadata metadata = (CompoundCameraMetadata) cameraProperties.metadata;
                    metadata.getClass();
                    // The id is checked against the same lazy set before its metadata is fetched.
                    // An id missing from it raises IllegalStateException, naming the id and the
                    // metadata.
                    if (!((Set) ((Lazy) metadata.physicalCameraIds).getValue()).contains(new PhysicalCameraId(id))) {
                        String message = (PhysicalCameraId.toDisplayString(id) + " is not a valid physical camera on " + metadata).toString();
                        throw new IllegalStateException(message);
                    }
                    CameraMetadata physicalMetadata = metadata.metadataSource.getMetadata(id);
                    // Each physical camera gets its own CameraProperties, pairing a CameraId built
                    // from the physical id string with the metadata fetched for that id.
                    CameraProperties physicalProperties = new CameraProperties(cameraId, physicalMetadata);
                    cameraInfos.add(new PhysicalCameraInfo(physicalProperties));
                }
                return cameraInfos;
            }
            case 1: {
                CameraMetadataCompanion companion = CameraMetadata.Companion;
                CameraMetadata metadata = this.info.cameraProperties.metadata;
                companion.getClass();
                // Case 1 returns whatever CameraMetadataCompanion.resolve produces for the logical
                // camera's metadata.
                return CameraMetadataCompanion.resolve(metadata);
            }
            default: {
                CameraProperties cameraProperties = this.info.cameraProperties;
                // Every kind other than 0 and 1 lands here. A null cameraProperties fails this
                // check before any details are created.
                Intrinsics.checkNotNullParameter(cameraProperties, "cameraProperties");
                CameraDetails details = new CameraDetails();
                String cameraIdValue = cameraProperties.cameraId.value;
                return details;
            }
        }
    }
}
